/*
 * Sources a trip badge can come from, numbered 0 to 2, with 0 as the unknown value.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;

public enum TripBadge$BadgeSource implements Internal$EnumLite {
    UNKNOWN_BADGE_SOURCE(0),
    LOCATION_HISTORY(1),
    USER_SETTINGS(2);
    
    private final int value;

    /**
     * Tests 0 and 1 first, then returns null unless the number is 2, so forNumber(3) gives null
     * rather than USER_SETTINGS.
     */
    public static TripBadge$BadgeSource forNumber(int i) {
        if (i == 0) {
            return UNKNOWN_BADGE_SOURCE;
        }
        if (i == 1) {
            return LOCATION_HISTORY;
        }
        if (i != 2) {
            return null;
        }
        return USER_SETTINGS;
    }

    public final int getNumber() {
        return this.value;
    }

    private TripBadge$BadgeSource(int i) {
        this.value = i;
    }
}
