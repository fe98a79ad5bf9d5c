package com.google.geo.serving.proto.scalableattributes;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class EnumValue extends
    GeneratedMessageLite<EnumValue, EnumValue.Builder>
    implements EnumValueOrBuilder {
  private EnumValue() {
  }
  public static final class Builder extends
      GeneratedMessageLite$Builder<
        EnumValue, Builder> implements
      EnumValueOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.serving.proto.scalableattributes.EnumValue();
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case NEW_BUILDER: {
        return new com.google.geo.serving.proto.scalableattributes.EnumValue.Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
        };
        java.lang.String info =
            "\u0001\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.scalableattributes.EnumValue> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.scalableattributes.EnumValue.class) {
            parser = PARSER;
            if (parser == null) {
              parser = PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  public static final com.google.geo.serving.proto.scalableattributes.EnumValue DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EnumValue();
    GeneratedMessageLite.registerDefaultInstance(
      EnumValue.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<EnumValue> PARSER;
}
