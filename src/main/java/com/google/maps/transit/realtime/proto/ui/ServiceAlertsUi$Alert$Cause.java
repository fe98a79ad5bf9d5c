/*
 * Maps the cause of an alert to protobuf enum numbers 1 to 12. ServiceAlertsUi$Alert's parser
 * calls forNumber to decide whether a cause number read from the wire is kept in cause_ or handed
 * to unknown-field storage. getNumber gives the number back for writing.
 */
package com.google.maps.transit.realtime.proto.ui;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Each constant's number is its ordinal plus one, so WEATHER has ordinal 7 and number 8. Wire
 * values come from getNumber, not ordinal.
 */
public enum ServiceAlertsUi$Alert$Cause implements Internal$EnumLite {
  UNKNOWN_CAUSE(1),
  OTHER_CAUSE(2),
  TECHNICAL_PROBLEM(3),
  STRIKE(4),
  DEMONSTRATION(5),
  ACCIDENT(6),
  HOLIDAY(7),
  WEATHER(8),
  MAINTENANCE(9),
  CONSTRUCTION(10),
  POLICE_ACTIVITY(11),
  MEDICAL_EMERGENCY(12);

  @Override

  public final int getNumber() {
    return number;
  }

  /** Returns the constant with the given wire number, or null if there is none. */
  public static ServiceAlertsUi$Alert$Cause forNumber(int value) {
      // Any value outside 1 to 12, including 0 and negative numbers, reaches the default case.
      switch (value) {
          case 1:
              return UNKNOWN_CAUSE;
          case 2:
              return OTHER_CAUSE;
          case 3:
              return TECHNICAL_PROBLEM;
          case 4:
              return STRIKE;
          case 5:
              return DEMONSTRATION;
          case 6:
              return ACCIDENT;
          case 7:
              return HOLIDAY;
          case 8:
              return WEATHER;
          case 9:
              return MAINTENANCE;
          case 10:
              return CONSTRUCTION;
          case 11:
              return POLICE_ACTIVITY;
          case 12:
              return MEDICAL_EMERGENCY;
          default:
              return null;
      }
  }

  // The value map is created once and not kept.
  static {
    new Internal$EnumLiteMap() {
      @Override
      public Internal$EnumLite findValueByNumber(int number) {
        return ServiceAlertsUi$Alert$Cause.forNumber(number);
      }
    };
  }

  ServiceAlertsUi$Alert$Cause(int number) {
    this.number = number;
  }

  private static ServiceAlertsUi$Alert$Cause[] allValues = {
    UNKNOWN_CAUSE,
    OTHER_CAUSE,
    TECHNICAL_PROBLEM,
    STRIKE,
    DEMONSTRATION,
    ACCIDENT,
    HOLIDAY,
    WEATHER,
    MAINTENANCE,
    CONSTRUCTION,
    POLICE_ACTIVITY,
    MEDICAL_EMERGENCY
  };
  /**
   * Set once by the constructor from the constant's argument and returned unchanged by getNumber.
   */
  private int number;
}
