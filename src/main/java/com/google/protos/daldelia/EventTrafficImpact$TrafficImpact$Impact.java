/*
 * Impact levels, each holding the wire number it is written as; forNumber maps those numbers back
 * to constants.
 */
package com.google.protos.daldelia;

import com.google.protobuf.Internal$EnumLite;

  public enum EventTrafficImpact$TrafficImpact$Impact implements Internal$EnumLite {
    IMPACT_UNKNOWN(1),
    IMPACT_LIGHTER(2),
    IMPACT_NONE(3),
    IMPACT_SLIGHT(4),
    IMPACT_MEDIUM(5),
    IMPACT_LARGE(6),
    IMPACT_EXTREME(7),
    ;

    static {
      new EventTrafficImpact$TrafficImpact$Impact$ValueMap();
    }

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * The explicit numbers 1 to 7 decide the mapping, so forNumber(3) gives IMPACT_NONE. Zero, 8
     * or any negative number gives null, and TrafficImpact parsing then sends the raw value to
     * mergeVarintField.
     */
    public static EventTrafficImpact$TrafficImpact$Impact forNumber(int value) {
      switch (value) {
        case 1: return IMPACT_UNKNOWN;
        case 2: return IMPACT_LIGHTER;
        case 3: return IMPACT_NONE;
        case 4: return IMPACT_SLIGHT;
        case 5: return IMPACT_MEDIUM;
        case 6: return IMPACT_LARGE;
        case 7: return IMPACT_EXTREME;
        default: return null;
      }
    }

    private static EventTrafficImpact$TrafficImpact$Impact[] VALUES = {
        IMPACT_UNKNOWN,
        IMPACT_LIGHTER,
        IMPACT_NONE,
        IMPACT_SLIGHT,
        IMPACT_MEDIUM,
        IMPACT_LARGE,
        IMPACT_EXTREME,
    };

    private int value;

    private EventTrafficImpact$TrafficImpact$Impact(int value) {
      this.value = value;
    }
  }
