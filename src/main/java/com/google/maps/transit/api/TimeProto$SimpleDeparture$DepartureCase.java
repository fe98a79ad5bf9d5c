/*
 * Maps the numbers 1, 2 and 0 to TIMED_DEPARTURE, INTERVAL_DEPARTURE and DEPARTURE_NOT_SET and
 * back again. forNumber returns null for any other number, such as 3 or -1.
 */
package com.google.maps.transit.api;

import com.google.protobuf.Internal$EnumLite;

public enum TimeProto$SimpleDeparture$DepartureCase
    implements Internal$EnumLite {
  TIMED_DEPARTURE(1),
  INTERVAL_DEPARTURE(2),
  DEPARTURE_NOT_SET(0);
  private int number;

  TimeProto$SimpleDeparture$DepartureCase(int number) {
    this.number = number;
  }

  /**
   * Returns the assigned number, not ordinal(): DEPARTURE_NOT_SET is declared last (ordinal 2),
   * yet its number is 0.
   */
  @Override
  public final int getNumber() {
    return number;
  }

  /**
   * @param number Value of the enum
   * @return the corresponding enum value, or null if there is none
   */
  public static TimeProto$SimpleDeparture$DepartureCase forNumber(int number) {
    TimeProto$SimpleDeparture$DepartureCase departureCase = null;
    switch (number) {
      case 0:
        departureCase = DEPARTURE_NOT_SET;
        break;
      case 1:
        departureCase = TIMED_DEPARTURE;
        break;
      case 2:
        departureCase = INTERVAL_DEPARTURE;
        break;
    }
    return departureCase;
  }
  private static TimeProto$SimpleDeparture$DepartureCase[] cases = {
    TIMED_DEPARTURE,
    INTERVAL_DEPARTURE,
    DEPARTURE_NOT_SET
  };
}
