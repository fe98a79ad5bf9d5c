package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public  final class RenderOpAnnotation extends
    GeneratedMessageLite<
        RenderOpAnnotation, RenderOpAnnotation$Builder> implements
    RenderOpAnnotationOrBuilder {
  private RenderOpAnnotation() {
  }
  private byte memoizedIsInitialized = 2;
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RenderOpAnnotation();
      }
      case NEW_BUILDER: {
        return new RenderOpAnnotation$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[0];
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }

      case GET_PARSER: {
        com.google.protobuf.Parser<RenderOpAnnotation> parser = PARSER;
        if (parser == null) {
          synchronized (RenderOpAnnotation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<
                      RenderOpAnnotation>(DEFAULT_INSTANCE);
              PARSER = parser;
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

  public static final RenderOpAnnotation DEFAULT_INSTANCE;
  static {
    RenderOpAnnotation defaultInstance = new RenderOpAnnotation();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        RenderOpAnnotation.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<RenderOpAnnotation> PARSER;
}
