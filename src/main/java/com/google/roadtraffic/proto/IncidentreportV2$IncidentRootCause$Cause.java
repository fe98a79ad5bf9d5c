/*
 * Lists the eight root causes with wire numbers 0 to 7. getNumber and forNumber convert between a
 * constant and its number. The null that forNumber returns for any other number is how the
 * IncidentRootCause parser spots values it must not store in cause_.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.Internal$EnumLite;

public enum IncidentreportV2$IncidentRootCause$Cause
        implements Internal$EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>CONSTRUCTION = 1;</code>
     */
    CONSTRUCTION(1),
    /**
     * <code>ACCIDENT = 2;</code>
     */
    ACCIDENT(2),
    /**
     * <code>SEASONAL = 3;</code>
     */
    SEASONAL(3),
    /**
     * <code>EVENT = 4;</code>
     */
    EVENT(4),
    /**
     * <code>FIRE = 5;</code>
     */
    FIRE(5),
    /**
     * <code>FLOODING = 6;</code>
     */
    FLOODING(6),
    /**
     * <code>HAZARD = 7;</code>
     */
    HAZARD(7),
    ;

    static {
        // The value map is created here but not kept
        new IncidentreportV2$IncidentRootCause$Cause$1();
    }

    /**
     * Set once by the constructor from the number written in each constant's declaration.
     */
    private int value;

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * A switch over the same numbers as the declarations. A negative number or one above 7 gives
     * null, not UNKNOWN, so callers must check for null before use.
     */
    public static IncidentreportV2$IncidentRootCause$Cause forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return CONSTRUCTION;
            case 2:
                return ACCIDENT;
            case 3:
                return SEASONAL;
            case 4:
                return EVENT;
            case 5:
                return FIRE;
            case 6:
                return FLOODING;
            case 7:
                return HAZARD;
            default:
                return null;
        }
    }

    IncidentreportV2$IncidentRootCause$Cause(int value) {
        this.value = value;
    }
}
