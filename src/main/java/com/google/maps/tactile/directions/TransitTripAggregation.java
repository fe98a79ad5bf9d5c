/*
 * Enumerates transit trip aggregation modes whose wire numbers run contiguously from 0 to 6;
 * getNumber reads a constant's number and forNumber resolves a number to its constant.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum TransitTripAggregation
    implements Internal$EnumLite {

  SERVER_DEFINED(0),

  HIGHEST_SCORING(1),

  TYPICAL_PATTERNS(2),

  LEAVING_NOW_PATTERNS(3),

  SCHEDULE_EXPLORATION(4),

  LAST_AVAILABLE(5),

  GROUP_FREQUENT_TRIPS(6),

  ;

  public final int getNumber() {
    return value;
  }

  /**
   * Returns the constant whose number matches, or null for any value outside 0 to 6, so callers
   * must check for null.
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
      default: return null;
    }
  }

  // Creates the number-to-value lookup map; the instance is not kept.
  static {
    new TransitTripAggregation$1();
  }

  /**
   * Lists the constants in declaration order, which here equals number order, so index n holds the
   * constant numbered n.
   */
  private static final TransitTripAggregation[] VALUES = {
    SERVER_DEFINED, HIGHEST_SCORING, TYPICAL_PATTERNS, LEAVING_NOW_PATTERNS,
    SCHEDULE_EXPLORATION, LAST_AVAILABLE, GROUP_FREQUENT_TRIPS,
  };

  private final int value;

  private TransitTripAggregation(int value) {
    this.value = value;
  }
}
