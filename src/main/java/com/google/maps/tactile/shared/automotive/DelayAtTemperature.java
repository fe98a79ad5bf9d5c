package com.google.maps.tactile.shared.automotive;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class DelayAtTemperature
    extends GeneratedMessageLite<DelayAtTemperature, DelayAtTemperature.Builder>
    implements DelayAtTemperatureOrBuilder {
  private DelayAtTemperature() {}

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] { };
        return newMessageInfo(
            DEFAULT_INSTANCE, "\u0001\u0000", objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new DelayAtTemperature();
      }
      case GET_PARSER: {
        Parser<DelayAtTemperature> parser = PARSER;
        if (parser == null) {
          synchronized (DelayAtTemperature.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static final class Builder extends
      GeneratedMessageLite$Builder<
        DelayAtTemperature, Builder>
      implements DelayAtTemperatureOrBuilder {
    private Builder() {
      super(DelayAtTemperature.DEFAULT_INSTANCE);
    }
  }

  public static final DelayAtTemperature DEFAULT_INSTANCE = new DelayAtTemperature();

  static {
    GeneratedMessageLite.registerDefaultInstance(DelayAtTemperature.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<DelayAtTemperature> PARSER;
}
