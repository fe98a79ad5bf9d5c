package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;

@com.google.protobuf.ProtoMessage
public final class ReportAProblemInfoParams$RoadInfoParams extends com.google.protobuf.GeneratedMessageLite<ReportAProblemInfoParams$RoadInfoParams, ReportAProblemInfoParams$RoadInfoParams$Builder> implements ReportAProblemInfoParams$RoadInfoParamsOrBuilder {
  private ReportAProblemInfoParams$RoadInfoParams() {
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReportAProblemInfoParams$RoadInfoParams();
      }
      case NEW_BUILDER: {
        return new ReportAProblemInfoParams$RoadInfoParams$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
          };
          java.lang.String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ReportAProblemInfoParams$RoadInfoParams> parser = PARSER;
        if (parser == null) {
          synchronized (ReportAProblemInfoParams$RoadInfoParams.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = 
                  new GeneratedMessageLite$DefaultInstanceBasedParser<ReportAProblemInfoParams$RoadInfoParams>(
                      DEFAULT_INSTANCE);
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
    throw new java.lang.UnsupportedOperationException();
  }

  public static final ReportAProblemInfoParams$RoadInfoParams DEFAULT_INSTANCE;
  static {
    ReportAProblemInfoParams$RoadInfoParams defaultInstance = new ReportAProblemInfoParams$RoadInfoParams();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ReportAProblemInfoParams$RoadInfoParams.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<ReportAProblemInfoParams$RoadInfoParams> PARSER;
}
