package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.ProtoMessage;

/**
 * Its callers only carry it inside other messages, so its table names no field: every field read
 * is kept as it came and written back unchanged.
 */
@ProtoMessage
public final class Notice$TrafficReportProblemDetails extends com.google.protobuf.GeneratedMessageLite<
    Notice$TrafficReportProblemDetails, Notice$TrafficReportProblemDetails$Builder> implements Notice$TrafficReportProblemDetailsOrBuilder {
  private Notice$TrafficReportProblemDetails() {
  }
  public static final Notice$TrafficReportProblemDetails defaultInstance;
  static {
    Notice$TrafficReportProblemDetails instance = new Notice$TrafficReportProblemDetails();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Notice$TrafficReportProblemDetails.class, instance);
    defaultInstance = instance;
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
        return newMessageInfo(defaultInstance, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Notice$TrafficReportProblemDetails();
      }
      case NEW_BUILDER: {
        return new Notice$TrafficReportProblemDetails$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Notice$TrafficReportProblemDetails> parser = PARSER;
        if (parser == null) {
          synchronized (Notice$TrafficReportProblemDetails.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<Notice$TrafficReportProblemDetails>(
                          defaultInstance);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }
  private static volatile com.google.protobuf.Parser<Notice$TrafficReportProblemDetails> PARSER;
}
