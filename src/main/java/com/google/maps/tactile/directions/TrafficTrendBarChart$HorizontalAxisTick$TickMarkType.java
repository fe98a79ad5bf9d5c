/*
 * Defines three tick mark types with wire numbers 0 to 2 and converts between constants and
 * numbers in both directions.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;

public enum TrafficTrendBarChart$HorizontalAxisTick$TickMarkType implements Internal$EnumLite {
    UNKNOWN_TICK_MARK_TYPE(0),
    LONG(1),
    SHORT(2);

    private final int number;

    @Override
    public final int getNumber() {
      return this.number;
    }

    public static TrafficTrendBarChart$HorizontalAxisTick$TickMarkType forNumber(int number) {
      // Cases 0, 1 and 2 return their constants; every other number, such as 3 or -1, falls to
      // default and returns null.
      switch (number) {
        default: 
          return null;
        case 2:
          return SHORT;
        case 1:
          return LONG;
        case 0:
          return UNKNOWN_TICK_MARK_TYPE;
      }
    }

  private TrafficTrendBarChart$HorizontalAxisTick$TickMarkType(int number) {
    this.number = number;
  }
}
