package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PlaceActionInteractionConfig$RestaurantReservationParams extends GeneratedMessageLite<PlaceActionInteractionConfig$RestaurantReservationParams, PlaceActionInteractionConfig$RestaurantReservationParams$Builder> implements PlaceActionInteractionConfig$RestaurantReservationParamsOrBuilder {
  private PlaceActionInteractionConfig$RestaurantReservationParams() {
  }
  private static volatile Parser<PlaceActionInteractionConfig$RestaurantReservationParams> parser;
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
      case 3:
        return new PlaceActionInteractionConfig$RestaurantReservationParams();
      case 4:
        return new PlaceActionInteractionConfig$RestaurantReservationParams$Builder((byte) 0);
      case 5:
        return defaultInstance;
      case 6:
        Parser<PlaceActionInteractionConfig$RestaurantReservationParams> parser2 = parser;
        if (parser2 == null) {
          synchronized (PlaceActionInteractionConfig$RestaurantReservationParams.class) {
            parser2 = parser;
            if (parser2 == null) {
              parser2 = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
              parser = parser2;
            }
          }
        }
        return parser2;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static final PlaceActionInteractionConfig$RestaurantReservationParams defaultInstance;

  static {
    PlaceActionInteractionConfig$RestaurantReservationParams msg = new PlaceActionInteractionConfig$RestaurantReservationParams();
    defaultInstance = msg;
    GeneratedMessageLite.registerDefaultInstance(PlaceActionInteractionConfig$RestaurantReservationParams.class, msg);
  }
}
