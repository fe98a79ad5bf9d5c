/*
 * Badge kinds with two numbers: 0 for unknown and 1 for personalized.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;

public enum TripBadge$BadgeType implements Internal$EnumLite {
    UNKNOWN_BADGE_TYPE(0),
    BADGE_PERSONALIZED(1);
    
    private final int value;

    /**
     * Any number besides 0 and 1 returns null, so forNumber(2) yields null instead of a constant.
     */
    public static TripBadge$BadgeType forNumber(int i) {
        if (i == 0) {
            return UNKNOWN_BADGE_TYPE;
        }
        if (i != 1) {
            return null;
        }
        return BADGE_PERSONALIZED;
    }

    public final int getNumber() {
        return this.value;
    }

    private TripBadge$BadgeType(int i) {
        this.value = i;
    }
}
