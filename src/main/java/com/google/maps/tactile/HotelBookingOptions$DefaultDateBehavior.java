/*
 * Protobuf-lite enum in which each constant stores its wire number; getNumber returns that number
 * and forNumber maps it back.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

/**
 * HIGH_AVAILABILITY, CLOSEST_DATE 2가지가 있고 기본값은 HIGH_AVAILABILITY 이다
 */
public enum HotelBookingOptions$DefaultDateBehavior implements Internal$EnumLite {
    HIGH_AVAILABILITY(0),
    CLOSEST_DATE(1);

    private final int value;

    public static HotelBookingOptions$DefaultDateBehavior forNumber(int i) {
        if (i == 0) {
            return HIGH_AVAILABILITY;
        }
        // Any number other than 0 or 1, negatives included, returns null rather than throwing, so
        // callers must handle null.
        if (i != 1) {
            return null;
        }
        return CLOSEST_DATE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    private HotelBookingOptions$DefaultDateBehavior(int i) {
        this.value = i;
    }
}
