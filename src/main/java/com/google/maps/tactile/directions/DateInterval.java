package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite;

@com.google.protobuf.ProtoMessage
public final class DateInterval extends com.google.protobuf.GeneratedMessageLite<
    DateInterval, DateInterval$Builder> implements
    com.google.maps.tactile.directions.DateIntervalOrBuilder {
  private DateInterval() {
  }

  public static final DateInterval DEFAULT_INSTANCE;
  static {
    DateInterval defaultInstance = new DateInterval();
    GeneratedMessageLite.registerDefaultInstance(DateInterval.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  @Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg1, java.lang.Object arg2) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          return null;
        }
      case BUILD_MESSAGE_INFO:
        {
            java.lang.Object[] objects = new java.lang.Object[] {
            };
          java.lang.String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case NEW_MUTABLE_INSTANCE:
        return new DateInterval();
      case NEW_BUILDER:
        return new DateInterval$Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<DateInterval> parser = PARSER;
        if (parser == null) {
          synchronized (DateInterval.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<DateInterval>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }
  private static volatile com.google.protobuf.Parser<DateInterval>
      PARSER = null;
}
