package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;

@com.google.protobuf.ProtoMessage
public final class ParkingAvailability extends
    com.google.protobuf.GeneratedMessageLite<
        ParkingAvailability, ParkingAvailability$Builder> implements
    ParkingAvailabilityOrBuilder {
  private ParkingAvailability() {
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.common.logging.tactile.ParkingAvailability();
      }
      case NEW_BUILDER: {
        return new ParkingAvailability$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[0];
          java.lang.String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.common.logging.tactile.ParkingAvailability> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.common.logging.tactile.ParkingAvailability.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<ParkingAvailability>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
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


  public static final com.google.common.logging.tactile.ParkingAvailability DEFAULT_INSTANCE;
  static {
    ParkingAvailability defaultInstance = new ParkingAvailability();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ParkingAvailability.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<ParkingAvailability> PARSER;
}
