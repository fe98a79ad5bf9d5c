package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class Reservation extends GeneratedMessageLite<Reservation, Reservation$Builder>
    implements ReservationOrBuilder {

  @ProtoField
  @ProtoPresenceCheckedField
  public ActivityPlace d;

  @ProtoPresenceBits
  public int a;

  @ProtoOneofCase
  public int b = 0;

  @ProtoOneof
  public java.lang.Object c;

  private Reservation() {
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Reservation();
      }
      case NEW_BUILDER: {
        return new Reservation$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names are resolved reflectively by the protobuf runtime.
          java.lang.Object[] objects = new java.lang.Object[] {
            "c",
            "b",
            "a",
            CarRentalReservation.class,
            FlightReservation.class,
            HotelReservation.class,
            RestaurantReservation.class,
            EventReservation.class,
            TransportationRouteReservation.class,
            "d",
            CalendarEvent.class,
          };
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "\u0001\b\u0001\u0001\u0001\b\b\u0000\u0000\u0001\u0001<\u0000\u0002<\u0000"
                  + "\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007\u0409\u0000\b<"
                  + "\u0000",
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Reservation> parser = PARSER;
        if (parser == null) {
          synchronized (Reservation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<Reservation>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = arg0 != null ? (byte) 1 : 0;
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  public static final Reservation DEFAULT_INSTANCE;
  static {
    Reservation defaultInstance = new Reservation();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Reservation.class, defaultInstance);
  }

  private static volatile Parser<Reservation> PARSER;

  private byte memoizedIsInitialized = 2;
}
