/*
 * Badge type enum with fixed protobuf numbers 0 to 2; getNumber returns the stored number and
 * forNumber maps it back.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLite;

public enum UgcBadgeType implements Internal$EnumLite {
    UNKNOWN_BADGE_TYPE(0),
    HEAVY_CONTRIBUTOR(1),
    FOODIE(2);
    
    private final int number;

    static {
        new UgcBadgeType$1();
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static UgcBadgeType forNumber(int value) {
        if (value == 0) {
            return UNKNOWN_BADGE_TYPE;
        }
        if (value == 1) {
            return HEAVY_CONTRIBUTOR;
        }
        // Any number other than 0, 1 or 2 lands here; for example 5 or -1 returns null, and only 2
        // falls through to FOODIE.
        if (value != 2) {
            return null;
        }
        return FOODIE;
    }

    private UgcBadgeType(int value) {
        this.number = value;
    }
}
