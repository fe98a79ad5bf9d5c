package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class DetectedActivity extends GeneratedMessageLite<DetectedActivity, DetectedActivity.Builder> implements DetectedActivityOrBuilder {
  private DetectedActivity() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[0];
        return newMessageInfo(defaultInstance, "\u0001\0", objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new DetectedActivity();
      }
      case NEW_BUILDER: {
        return new Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        if (parser == null) {
          synchronized (DetectedActivity.class) {
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  public final static DetectedActivity defaultInstance =
      new DetectedActivity();
      
  public static final class Builder extends GeneratedMessageLite$Builder<
        DetectedActivity, Builder> implements
      DetectedActivityOrBuilder {
    private Builder() {
      super(defaultInstance);
    }

    Builder(byte ignore) {
      super(defaultInstance);
    }
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(
        DetectedActivity.class, defaultInstance);
  }

  private static volatile Parser<DetectedActivity> parser;

}
