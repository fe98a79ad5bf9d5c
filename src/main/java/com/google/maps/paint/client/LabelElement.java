package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class LabelElement extends GeneratedMessageLite$ExtendableMessage<LabelElement, LabelElement$Builder> implements LabelElementOrBuilder {
  public static final LabelElement defaultInstance;
  private static volatile Parser<LabelElement> parser;
  private byte memoizedIsInitialized = 2;

  private LabelElement() {
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LabelElement();
      }
      case NEW_BUILDER: {
        return new LabelElement$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[0];
        return newMessageInfo(defaultInstance, "\u0001\0", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        Parser<LabelElement> parser = LabelElement.parser;
        if (parser == null) {
          synchronized (LabelElement.class) {
            parser = LabelElement.parser;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<LabelElement>(
                      defaultInstance);
              LabelElement.parser = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = arg0 != null ? (byte) 1 : (byte) 0;
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }
  static {
    defaultInstance = new LabelElement();
    GeneratedMessageLite.registerDefaultInstance(LabelElement.class, defaultInstance);
  }

}
