/*
 * Crisis event kinds as protobuf enum numbers. Here the declaration order matches the numbers, 0
 * through 2.
 */
package com.google.maps.spotlight;

import com.google.protobuf.Internal$EnumLite;

public enum CrisisFilter$EventType implements Internal$EnumLite {
    UNSPECIFIED(0),
    TROPICAL_STORM(1),
    EARTHQUAKE(2);
    
    private final int number;

    @Override
    public final int getNumber() {
        return number;
    }

    /**
     * Returns null for any number other than 0, 1 or 2, so callers must handle it.
     */
    public static CrisisFilter$EventType forNumber(int value) {
        switch (value) {
            case 0:
                return UNSPECIFIED;
            case 1:
                return TROPICAL_STORM;
            case 2:
                return EARTHQUAKE;
            default:
                return null;
        }
    }

    private CrisisFilter$EventType(int value) {
        this.number = value;
    }
}
