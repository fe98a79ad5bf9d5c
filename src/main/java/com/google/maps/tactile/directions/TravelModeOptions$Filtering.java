/*
 * Filtering modes with protobuf numbers 1, 2 and 3; there is no constant for 0.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;

public enum TravelModeOptions$Filtering implements Internal$EnumLite {
    BLENDED(1),
    UNIFORM(2),
    STRICT(3);
    
    private final int value;

    /**
     * Returns null for any unlisted number, such as forNumber(0) or forNumber(4), so callers must
     * check the result.
     */
    public static TravelModeOptions$Filtering forNumber(int i) {
        if (i == 1) {
            return BLENDED;
        }
        if (i == 2) {
            return UNIFORM;
        }
        if (i != 3) {
            return null;
        }
        return STRICT;
    }

    public final int getNumber() {
        return this.value;
    }

    private TravelModeOptions$Filtering(int i) {
        this.value = i;
    }
}
