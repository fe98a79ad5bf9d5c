package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class LabelGroup extends GeneratedMessageLite$ExtendableMessage<LabelGroup, LabelGroup$Builder> implements LabelGroupOrBuilder {
  public static final LabelGroup defaultInstance;
  private static volatile Parser<LabelGroup> parser;
  private byte memoizedIsInitialized = 2;

  private LabelGroup() {
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LabelGroup();
      }
      case NEW_BUILDER: {
        return new LabelGroup$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[0];
        return newMessageInfo(defaultInstance, "\u0001\0", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        Parser<LabelGroup> parser = LabelGroup.parser;
        if (parser == null) {
          synchronized (LabelGroup.class) {
            parser = LabelGroup.parser;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<LabelGroup>(
                      defaultInstance);
              LabelGroup.parser = parser;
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
    defaultInstance = new LabelGroup();
    GeneratedMessageLite.registerDefaultInstance(LabelGroup.class, defaultInstance);
  }

}
