package com.google.geo.search.map;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Camera extends GeneratedMessageLite<Camera, Camera.Builder> implements CameraOrBuilder { // @ProtoMessage
  public static final Camera defaultInstance;
  static {
    defaultInstance = new Camera();
    GeneratedMessageLite.registerDefaultInstance(Camera.class, defaultInstance);
  }

  private Camera() {
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Camera();
      }
      case NEW_BUILDER: {
        return new Camera.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[0];
          return newMessageInfo(defaultInstance, "\u0001\u0000", objects);
        }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        Parser<Camera> parser = Camera.parser;
        if (parser == null) {
          synchronized (Camera.class) {
            parser = Camera.parser;
            if (parser == null) {
              Camera.parser = parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<Camera>(defaultInstance);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<Camera> parser;


  public static final class Builder extends GeneratedMessageLite$Builder<
      Camera, Builder> implements
      CameraOrBuilder {
    private Builder() {
      super(defaultInstance);
    }
  }
}
