package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ParkingPayment extends GeneratedMessageLite<
    ParkingPayment, ParkingPayment$Builder> implements ParkingPaymentOrBuilder {
  private ParkingPayment() {
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ParkingPayment();
      }
      case NEW_BUILDER: {
        return new ParkingPayment$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          };
          java.lang.String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ParkingPayment> parser = PARSER;
        if (parser == null) {
          synchronized (ParkingPayment.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<ParkingPayment>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  public static final ParkingPayment DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ParkingPayment();
    GeneratedMessageLite.registerDefaultInstance(ParkingPayment.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<ParkingPayment> PARSER;
}
