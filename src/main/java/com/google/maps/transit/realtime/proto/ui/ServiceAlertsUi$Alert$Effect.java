/*
 * Maps the effect of an alert to protobuf enum numbers 1 to 9. ServiceAlertsUi$Alert's parser uses
 * forNumber to accept or reject an effect number before storing it in effect_. getNumber supplies
 * the number for writing.
 */
package com.google.maps.transit.realtime.proto.ui;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Numbers follow declaration order plus one, so STOP_MOVED has ordinal 8 and number 9.
 */
public enum ServiceAlertsUi$Alert$Effect implements Internal$EnumLite {
  NO_SERVICE(1),
  REDUCED_SERVICE(2),
  SIGNIFICANT_DELAYS(3),
  DETOUR(4),
  ADDITIONAL_SERVICE(5),
  MODIFIED_SERVICE(6),
  OTHER(7),
  UNKNOWN(8),
  STOP_MOVED(9);

  @Override

  public final int getNumber() {
    return number;
  }

  /** Returns the constant with the given wire number, or null if there is none. */
  public static ServiceAlertsUi$Alert$Effect forNumber(int value) {
      // Any value outside 1 to 9 falls to the default case, which the parser treats as
      // unrecognized.
      switch (value) {
          case 1:
              return NO_SERVICE;
          case 2:
              return REDUCED_SERVICE;
          case 3:
              return SIGNIFICANT_DELAYS;
          case 4:
              return DETOUR;
          case 5:
              return ADDITIONAL_SERVICE;
          case 6:
              return MODIFIED_SERVICE;
          case 7:
              return OTHER;
          case 8:
              return UNKNOWN;
          case 9:
              return STOP_MOVED;
          default:
              return null;
      }
  }

  // The value map is created once and not kept.
  static {
    new Internal$EnumLiteMap() {
      @Override
      public Internal$EnumLite findValueByNumber(int number) {
        return ServiceAlertsUi$Alert$Effect.forNumber(number);
      }
    };
  }

  ServiceAlertsUi$Alert$Effect(int number) {
    this.number = number;
  }

  private static ServiceAlertsUi$Alert$Effect[] allValues = {
    NO_SERVICE,
    REDUCED_SERVICE,
    SIGNIFICANT_DELAYS,
    DETOUR,
    ADDITIONAL_SERVICE,
    MODIFIED_SERVICE,
    OTHER,
    UNKNOWN,
    STOP_MOVED
  };
  /**
   * Assigned only by the constructor. getNumber returns it.
   */
  private int number;
}
