/*
 * Lists the options for aggregating transit trips, each bound to a protobuf wire number. getNumber
 * returns that number and forNumber maps it back to a constant or null.
 */
package com.google.maps.tactile.shared.directions;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

/**
 * Controls what options for aggregating transit trips must be used.
 */
public enum TransitTripAggregation implements Internal$EnumLite {
  SERVER_DEFINED(0),

  HIGHEST_SCORING(1),

  TYPICAL_PATTERNS(2),

  LEAVING_NOW_PATTERNS(3),

  SCHEDULE_EXPLORATION(4),

  LAST_AVAILABLE(5),

  GROUP_FREQUENT_TRIPS(6),

  ALL_DEPARTURES_FOR_ROUTE(7),

  ;

  @Override
  public final int getNumber() {
    return number;
  }

  /**
   * Here the numbers match declaration order (0 to 7), but lookup still goes through this switch;
   * 8 or a negative value returns null.
   */
  public static TransitTripAggregation forNumber(int value) {
    switch (value) {
      case 0: return SERVER_DEFINED;
      case 1: return HIGHEST_SCORING;
      case 2: return TYPICAL_PATTERNS;
      case 3: return LEAVING_NOW_PATTERNS;
      case 4: return SCHEDULE_EXPLORATION;
      case 5: return LAST_AVAILABLE;
      case 6: return GROUP_FREQUENT_TRIPS;
      case 7: return ALL_DEPARTURES_FOR_ROUTE;
      default: return null;
    }
  }

  private final int number;

  private TransitTripAggregation(int value) {
    this.number = value;
  }
}
