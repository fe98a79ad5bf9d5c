/*
 * Trip kinds, numbered 0 for unknown and 1 for commute.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;

public enum TripType implements Internal$EnumLite {
    UNKNOWN_TRIP_TYPE(0),
    COMMUTE(1);
    
    private final int value;

    /**
     * Unlisted numbers such as -1 or 2 return null, so callers must handle a missing constant.
     */
    public static TripType forNumber(int i) {
        if (i == 0) {
            return UNKNOWN_TRIP_TYPE;
        }
        if (i != 1) {
            return null;
        }
        return COMMUTE;
    }

    public final int getNumber() {
        return this.value;
    }

    private TripType(int i) {
        this.value = i;
    }
}
