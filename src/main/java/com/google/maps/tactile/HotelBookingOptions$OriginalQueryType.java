/*
 * Protobuf-lite enum with three constants, each holding its wire number; getNumber returns that
 * number and forNumber maps it back.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum HotelBookingOptions$OriginalQueryType implements Internal$EnumLite {
    UNKNOWN(0),
    CATEGORICAL(1),
    NAVIGATIONAL(2);

    private final int value;

    public static HotelBookingOptions$OriginalQueryType forNumber(int i) {
        if (i == 0) {
            return UNKNOWN;
        }
        if (i == 1) {
            return CATEGORICAL;
        }
        // Reached only when i is neither 0 nor 1; any value but 2, such as 7 or -1, returns null.
        if (i != 2) {
            return null;
        }
        return NAVIGATIONAL;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    private HotelBookingOptions$OriginalQueryType(int i) {
        this.value = i;
    }
}
