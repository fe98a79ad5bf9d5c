package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.ProtoMessage;

/**
 * Its callers only carry it inside other messages, so its table names no field: every field read
 * is kept as it came and written back unchanged.
 */
@ProtoMessage
public final class OpenHours$StructuredInterval extends com.google.protobuf.GeneratedMessageLite<
    OpenHours$StructuredInterval, OpenHours$StructuredInterval$Builder> implements OpenHours$StructuredIntervalOrBuilder {
  private OpenHours$StructuredInterval() {
  }
  public static final OpenHours$StructuredInterval DEFAULT_INSTANCE;
  static {
    OpenHours$StructuredInterval instance = new OpenHours$StructuredInterval();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OpenHours$StructuredInterval.class, instance);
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
        return new OpenHours$StructuredInterval();
      }
      case NEW_BUILDER: {
        return new OpenHours$StructuredInterval$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OpenHours$StructuredInterval> parser = PARSER;
        if (parser == null) {
          synchronized (OpenHours$StructuredInterval.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<OpenHours$StructuredInterval>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }
  private static volatile com.google.protobuf.Parser<OpenHours$StructuredInterval> PARSER;
}
