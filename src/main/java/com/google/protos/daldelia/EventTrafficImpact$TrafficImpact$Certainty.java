/*
 * Certainty levels, each holding the wire number it is written as.
 */
package com.google.protos.daldelia;

import com.google.protobuf.Internal$EnumLite;

  public enum EventTrafficImpact$TrafficImpact$Certainty implements Internal$EnumLite {
    CERTAINTY_NONE(1),
    CERTAINTY_LOW(2),
    CERTAINTY_MEDIUM(3),
    CERTAINTY_HIGH(4),
    ;

    static {
      new EventTrafficImpact$TrafficImpact$Certainty$ValueMap();
    }

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Numbers run from 1 to 4, not from 0, so forNumber(0) returns null. TrafficImpact parsing
     * then passes such a value to mergeVarintField instead of setting certainty_.
     */
    public static EventTrafficImpact$TrafficImpact$Certainty forNumber(int value) {
      switch (value) {
        case 1: return CERTAINTY_NONE;
        case 2: return CERTAINTY_LOW;
        case 3: return CERTAINTY_MEDIUM;
        case 4: return CERTAINTY_HIGH;
        default: return null;
      }
    }

    private static EventTrafficImpact$TrafficImpact$Certainty[] VALUES = {
        CERTAINTY_NONE,
        CERTAINTY_LOW,
        CERTAINTY_MEDIUM,
        CERTAINTY_HIGH,
    };

    private int value;

    private EventTrafficImpact$TrafficImpact$Certainty(int value) {
      this.value = value;
    }
  }
