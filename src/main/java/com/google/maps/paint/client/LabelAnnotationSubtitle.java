package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class LabelAnnotationSubtitle extends GeneratedMessageLite<LabelAnnotationSubtitle, LabelAnnotationSubtitle$Builder> implements LabelAnnotationSubtitleOrBuilder {
  public static final LabelAnnotationSubtitle defaultInstance;
  private static volatile Parser<LabelAnnotationSubtitle> parser;
  private byte memoizedIsInitialized = 2;

  private LabelAnnotationSubtitle() {
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LabelAnnotationSubtitle();
      }
      case NEW_BUILDER: {
        return new LabelAnnotationSubtitle$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[0];
        return newMessageInfo(defaultInstance, "\u0001\0", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        Parser<LabelAnnotationSubtitle> parser = LabelAnnotationSubtitle.parser;
        if (parser == null) {
          synchronized (LabelAnnotationSubtitle.class) {
            parser = LabelAnnotationSubtitle.parser;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<LabelAnnotationSubtitle>(
                      defaultInstance);
              LabelAnnotationSubtitle.parser = parser;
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
    defaultInstance = new LabelAnnotationSubtitle();
    GeneratedMessageLite.registerDefaultInstance(LabelAnnotationSubtitle.class, defaultInstance);
  }

}
