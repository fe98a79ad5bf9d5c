package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ActivityPlace$CategoryDetail
    extends GeneratedMessageLite<ActivityPlace$CategoryDetail, ActivityPlace$CategoryDetail$Builder>
    implements ActivityPlace$CategoryDetailOrBuilder {
  private static volatile Parser<ActivityPlace$CategoryDetail> PARSER;

  public static final ActivityPlace$CategoryDetail DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ActivityPlace$CategoryDetail();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ActivityPlace$CategoryDetail.class, DEFAULT_INSTANCE);
  }

  private ActivityPlace$CategoryDetail() {}

  @Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ActivityPlace$CategoryDetail();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[0];
        java.lang.String info =
            "\u0001\0";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_BUILDER: {
        return new ActivityPlace$CategoryDetail$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.ActivityPlace$CategoryDetail> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.ActivityPlace$CategoryDetail.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new GeneratedMessageLite$DefaultInstanceBasedParser<com.google.maps.tactile.ActivityPlace$CategoryDetail>(DEFAULT_INSTANCE);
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
    throw new UnsupportedOperationException();
  }
}
