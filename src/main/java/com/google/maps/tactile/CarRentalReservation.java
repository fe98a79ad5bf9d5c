package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class CarRentalReservation extends GeneratedMessageLite<
    CarRentalReservation, CarRentalReservation$Builder> implements CarRentalReservationOrBuilder {
  private static volatile Parser<CarRentalReservation> PARSER;

  public static final CarRentalReservation DEFAULT_INSTANCE;
  static {
    CarRentalReservation defaultInstance = new CarRentalReservation();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CarRentalReservation.class, defaultInstance);
  }

  private CarRentalReservation() {
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          Object[] objects = new Object[0];
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
      }
      case 3: {
        return new CarRentalReservation();
      }
      case 4: {
        return new CarRentalReservation$Builder((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<CarRentalReservation> parser = PARSER;
        if (parser == null) {
          synchronized (CarRentalReservation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<CarRentalReservation>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }
}
