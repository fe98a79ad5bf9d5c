package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.ProtoMessage;

/**
 * Its callers only carry it inside other messages, so its table names no field: every field read
 * is kept as it came and written back unchanged.
 */
@ProtoMessage
public final class AttributeValue$MultiStringValue extends com.google.protobuf.GeneratedMessageLite<
    AttributeValue$MultiStringValue, AttributeValue$MultiStringValue$Builder> implements AttributeValue$MultiStringValueOrBuilder {
  private AttributeValue$MultiStringValue() {
  }
  public static final AttributeValue$MultiStringValue DEFAULT_INSTANCE;
  static {
    AttributeValue$MultiStringValue instance = new AttributeValue$MultiStringValue();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AttributeValue$MultiStringValue.class, instance);
    DEFAULT_INSTANCE = instance;
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {};
        String info =
          "\u0001\0";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new AttributeValue$MultiStringValue();
      }
      case NEW_BUILDER: {
        return new AttributeValue$MultiStringValue$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AttributeValue$MultiStringValue> parser = PARSER;
        if (parser == null) {
          synchronized (AttributeValue$MultiStringValue.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<AttributeValue$MultiStringValue>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }
  private static volatile com.google.protobuf.Parser<AttributeValue$MultiStringValue> PARSER;
}
