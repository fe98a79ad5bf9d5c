/*
 * Enum of alternate id kinds, each carrying the wire number given to its constructor.
 */
package com.google.maps.spotlight.proto;

import com.google.protobuf.Internal$EnumLite;

public enum AlternateId$AlternateIdType implements Internal$EnumLite {
    UNKNOWN_ALTERNATE_ID(0),
    GOOGLE_HOTEL_ID(1);

    private final int number;

    @Override
	public final int getNumber() {
        return this.number;
    }

    /**
     * Returns the constant for 0 or 1, and null for any other number, such as 7.
     */
    public static AlternateId$AlternateIdType forNumber(int i) {
        if (i == 0) {
            return UNKNOWN_ALTERNATE_ID;
        }
        if (i != 1) {
            return null;
        }
        return GOOGLE_HOTEL_ID;
    }

    private AlternateId$AlternateIdType(int i) {
        this.number = i;
    }
}
