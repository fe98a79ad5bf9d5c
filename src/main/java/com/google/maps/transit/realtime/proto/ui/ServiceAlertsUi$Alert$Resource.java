/*
 * Maps what an alert applies to onto protobuf enum numbers 1 to 8. ServiceAlertsUi$Alert's parser
 * checks resource numbers with forNumber before storing them in resource_. getNumber returns a
 * constant's wire number.
 */
package com.google.maps.transit.realtime.proto.ui;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Declaration order differs from number order: CURRENT_TRIP is declared fourth (ordinal 3) but has
 * number 7, and NAMED_STATION has ordinal 5 but number 4. Only getNumber and forNumber give wire
 * values.
 */
public enum ServiceAlertsUi$Alert$Resource implements Internal$EnumLite {
  CURRENT_STATION(1),
  CURRENT_LINE(2),
  CURRENT_AGENCY(3),
  CURRENT_TRIP(7),
  CURRENT_TRIPSET(8),
  NAMED_STATION(4),
  NAMED_LINE(5),
  NAMED_AGENCY(6);

  @Override

  public final int getNumber() {
    return number;
  }

  /** Returns the constant with the given wire number, or null if there is none. */
  public static ServiceAlertsUi$Alert$Resource forNumber(int value) {
      // The switch is ordered by number rather than by declaration, so 4 maps to NAMED_STATION and
      // 7 to CURRENT_TRIP.
      switch (value) {
          case 1:
              return CURRENT_STATION;
          case 2:
              return CURRENT_LINE;
          case 3:
              return CURRENT_AGENCY;
          case 4:
              return NAMED_STATION;
          case 5:
              return NAMED_LINE;
          case 6:
              return NAMED_AGENCY;
          case 7:
              return CURRENT_TRIP;
          case 8:
              return CURRENT_TRIPSET;
          default:
              return null;
      }
  }

  // The value map is created once and not kept.
  static {
    new Internal$EnumLiteMap() {
      @Override
      public Internal$EnumLite findValueByNumber(int number) {
        return ServiceAlertsUi$Alert$Resource.forNumber(number);
      }
    };
  }

  ServiceAlertsUi$Alert$Resource(int number) {
    this.number = number;
  }

  private static ServiceAlertsUi$Alert$Resource[] allValues = {
    CURRENT_STATION,
    CURRENT_LINE,
    CURRENT_AGENCY,
    CURRENT_TRIP,
    CURRENT_TRIPSET,
    NAMED_STATION,
    NAMED_LINE,
    NAMED_AGENCY
  };

  /**
   * Wire number given in the constant's declaration. Unlike the ordinal, it is not tied to
   * position.
   */
  private int number;
}
