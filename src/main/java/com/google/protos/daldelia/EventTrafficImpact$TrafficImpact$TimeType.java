/*
 * Time specifiers, each holding the wire number it is written as.
 */
package com.google.protos.daldelia;

import com.google.protobuf.Internal$EnumLite;

  public enum EventTrafficImpact$TrafficImpact$TimeType implements Internal$EnumLite {
    TIME_SPECIFIER_TIME_INDEPENDENT(1),
    TIME_SPECIFIER_NOW(2),
    TIME_SPECIFIER_UNSUBSTANTIATED_NOW(3),
    ;

    static {
      new EventTrafficImpact$TrafficImpact$TimeType$ValueMap();
    }

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Maps 1 to TIME_SPECIFIER_TIME_INDEPENDENT and 2 and 3 to the two NOW forms. Any other
     * number, including 0, returns null, and TrafficImpact parsing then leaves timeType_ and bit 4
     * unchanged.
     */
    public static EventTrafficImpact$TrafficImpact$TimeType forNumber(int value) {
      switch (value) {
        case 1: return TIME_SPECIFIER_TIME_INDEPENDENT;
        case 2: return TIME_SPECIFIER_NOW;
        case 3: return TIME_SPECIFIER_UNSUBSTANTIATED_NOW;
        default: return null;
      }
    }

    private static EventTrafficImpact$TrafficImpact$TimeType[] VALUES = {
        TIME_SPECIFIER_TIME_INDEPENDENT,
        TIME_SPECIFIER_NOW,
        TIME_SPECIFIER_UNSUBSTANTIATED_NOW,
    };

    private int value;

    private EventTrafficImpact$TrafficImpact$TimeType(int value) {
      this.value = value;
    }
  }
