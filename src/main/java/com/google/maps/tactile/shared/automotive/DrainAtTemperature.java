package com.google.maps.tactile.shared.automotive;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class DrainAtTemperature
    extends GeneratedMessageLite<DrainAtTemperature, DrainAtTemperature.Builder>
    implements DrainAtTemperatureOrBuilder {
  private DrainAtTemperature() {}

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
        return new DrainAtTemperature();
      }
      case GET_PARSER: {
        Parser<DrainAtTemperature> parser = PARSER;
        if (parser == null) {
          synchronized (DrainAtTemperature.class) {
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
        DrainAtTemperature, Builder>
      implements DrainAtTemperatureOrBuilder {
    private Builder() {
      super(DrainAtTemperature.DEFAULT_INSTANCE);
    }
  }

  public static final DrainAtTemperature DEFAULT_INSTANCE = new DrainAtTemperature();

  static {
    GeneratedMessageLite.registerDefaultInstance(DrainAtTemperature.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<DrainAtTemperature> PARSER;
}
