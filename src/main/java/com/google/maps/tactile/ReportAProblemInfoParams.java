package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;

@com.google.protobuf.ProtoMessage
public final class ReportAProblemInfoParams extends com.google.protobuf.GeneratedMessageLite<ReportAProblemInfoParams, ReportAProblemInfoParams$Builder> implements ReportAProblemInfoParamsOrBuilder {
  private ReportAProblemInfoParams() {
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReportAProblemInfoParams();
      }
      case NEW_BUILDER: {
        return new ReportAProblemInfoParams$Builder((byte) 0);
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
        com.google.protobuf.Parser<ReportAProblemInfoParams> parser = PARSER;
        if (parser == null) {
          synchronized (ReportAProblemInfoParams.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = 
                  new GeneratedMessageLite$DefaultInstanceBasedParser<ReportAProblemInfoParams>(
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

  public static final ReportAProblemInfoParams DEFAULT_INSTANCE;
  static {
    ReportAProblemInfoParams defaultInstance = new ReportAProblemInfoParams();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ReportAProblemInfoParams.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<ReportAProblemInfoParams> PARSER;
}
