/*
 * Enum of disruption kinds, each holding the integer it is written as on the wire; forNumber maps
 * such an integer back to its constant.
 */
package com.google.protos.daldelia;

import com.google.protobuf.Internal$EnumLite;

  public enum EventTrafficImpact$EventTrafficImpactRequest$Event$Disruption implements Internal$EnumLite {
    DISRUPTION_ALL(-1),
    DISRUPTION_NONE(0),
    DISRUPTION_TIME_INDEPENDENT_TRAFFIC(1),
    ;

    static {
      new EventTrafficImpact$EventTrafficImpactRequest$Event$Disruption$ValueMap();
    }

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Matches the explicit numbers, not ordinals: DISRUPTION_ALL has ordinal 0 but number -1, so
     * forNumber(0) gives DISRUPTION_NONE. Any other number returns null instead of throwing.
     */
    public static EventTrafficImpact$EventTrafficImpactRequest$Event$Disruption forNumber(int value) {
      switch (value) {
        case -1: return DISRUPTION_ALL;
        case 0: return DISRUPTION_NONE;
        case 1: return DISRUPTION_TIME_INDEPENDENT_TRAFFIC;
        default: return null;
      }
    }

    private static EventTrafficImpact$EventTrafficImpactRequest$Event$Disruption[] VALUES = {
        DISRUPTION_ALL,
        DISRUPTION_NONE,
        DISRUPTION_TIME_INDEPENDENT_TRAFFIC,
    };

    private int value;

    private EventTrafficImpact$EventTrafficImpactRequest$Event$Disruption(int value) {
      this.value = value;
    }
  }
