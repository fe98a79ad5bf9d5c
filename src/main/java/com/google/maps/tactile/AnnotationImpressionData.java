package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class AnnotationImpressionData 
    extends GeneratedMessageLite<
        AnnotationImpressionData, AnnotationImpressionData$Builder> 
    implements AnnotationImpressionDataOrBuilder {
  private AnnotationImpressionData() {
  }
  public static final AnnotationImpressionData DEFAULT_INSTANCE;
  static {
    AnnotationImpressionData defaultInstance = new AnnotationImpressionData();

    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.
        registerDefaultInstance(AnnotationImpressionData.class, defaultInstance);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[0];
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new AnnotationImpressionData();
      }
      case NEW_BUILDER: {
        return new AnnotationImpressionData$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AnnotationImpressionData> parser = PARSER;
        if (parser == null) {
          synchronized (AnnotationImpressionData.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                  new GeneratedMessageLite$DefaultInstanceBasedParser<AnnotationImpressionData>(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    default:
      throw new UnsupportedOperationException();
    }
  }

  private static volatile com.google.protobuf.Parser<AnnotationImpressionData> PARSER;
}
