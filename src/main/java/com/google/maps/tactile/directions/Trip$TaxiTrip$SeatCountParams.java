package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.ProtoMessage;

/**
 * Its callers only carry it inside other messages, so its table names no field: every field read
 * is kept as it came and written back unchanged.
 */
@ProtoMessage
public final class Trip$TaxiTrip$SeatCountParams extends com.google.protobuf.GeneratedMessageLite<
    Trip$TaxiTrip$SeatCountParams, Trip$TaxiTrip$SeatCountParams$Builder> implements Trip$TaxiTrip$SeatCountParamsOrBuilder {
  private Trip$TaxiTrip$SeatCountParams() {
  }
  public static final Trip$TaxiTrip$SeatCountParams DEFAULT_INSTANCE;
  static {
    Trip$TaxiTrip$SeatCountParams instance = new Trip$TaxiTrip$SeatCountParams();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Trip$TaxiTrip$SeatCountParams.class, instance);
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
        return new Trip$TaxiTrip$SeatCountParams();
      }
      case NEW_BUILDER: {
        return new Trip$TaxiTrip$SeatCountParams$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Trip$TaxiTrip$SeatCountParams> parser = PARSER;
        if (parser == null) {
          synchronized (Trip$TaxiTrip$SeatCountParams.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<Trip$TaxiTrip$SeatCountParams>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }
  private static volatile com.google.protobuf.Parser<Trip$TaxiTrip$SeatCountParams> PARSER;
}
