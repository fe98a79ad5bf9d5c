package com.google.maps.directions.copilot.proto;

import com.google.protobuf.Internal$EnumLite;

/**
 * Enum values as stored in field 2. Numbers outside 0 and 1 are not represented here.
 */
public enum Localization$DistanceUnits
      implements Internal$EnumLite {
    KILOMETERS(0),
    MILES(1),
    ;

    private static Localization$DistanceUnits[] allUnits = {
        KILOMETERS,
        MILES,
    };
    private final int number;

    static {
      new Localization$DistanceUnits$1();
    }

    @Override
    public final int getNumber() {
      return number;
    }

    /**
     * Returns the {@code DistanceUnits} associated with the given number or
     * {@code null} if none can be found.
     */
    public static Localization$DistanceUnits forNumber(int number) {
      // Only 0 and 1 map to a constant. Callers have to handle null for any other number,
      // including negatives.
      switch (number) {
        case 0: return KILOMETERS;
        case 1: return MILES;
        default: return null;
      }
    }

    private Localization$DistanceUnits(int number) {
      this.number = number;
    }
}
