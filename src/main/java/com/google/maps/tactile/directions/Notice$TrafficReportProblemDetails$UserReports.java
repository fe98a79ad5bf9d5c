package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.ProtoMessage;

/**
 * Its callers only carry it inside other messages, so its table names no field: every field read
 * is kept as it came and written back unchanged.
 */
@ProtoMessage
public final class Notice$TrafficReportProblemDetails$UserReports extends com.google.protobuf.GeneratedMessageLite<
    Notice$TrafficReportProblemDetails$UserReports, Notice$TrafficReportProblemDetails$UserReports$Builder> implements Notice$TrafficReportProblemDetails$UserReportsOrBuilder {
  private Notice$TrafficReportProblemDetails$UserReports() {
  }
  public static final Notice$TrafficReportProblemDetails$UserReports defaultInstance;
  static {
    Notice$TrafficReportProblemDetails$UserReports instance = new Notice$TrafficReportProblemDetails$UserReports();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Notice$TrafficReportProblemDetails$UserReports.class, instance);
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
        return new Notice$TrafficReportProblemDetails$UserReports();
      }
      case NEW_BUILDER: {
        return new Notice$TrafficReportProblemDetails$UserReports$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Notice$TrafficReportProblemDetails$UserReports> parser = PARSER;
        if (parser == null) {
          synchronized (Notice$TrafficReportProblemDetails$UserReports.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<Notice$TrafficReportProblemDetails$UserReports>(
                          defaultInstance);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }
  private static volatile com.google.protobuf.Parser<Notice$TrafficReportProblemDetails$UserReports> PARSER;
}
