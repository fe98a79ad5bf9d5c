package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum PlaceQaPost$Quality
        implements Internal$EnumLite {

    UNKNOWN_QUALITY(0),

    HIGH(1);

    /**
     * Must match the cases in forNumber.
     */
    private final int value;

    private PlaceQaPost$Quality(int value) {
        this.value = value;
    }

    /**
     * Returns the constant for the given wire number, or null if it is not known.
     */
    public static PlaceQaPost$Quality forNumber(int value) {
        // Any number other than 0 or 1, negatives included, returns null.
        return switch (value) {
            case 0 -> UNKNOWN_QUALITY;
            case 1 -> HIGH;
            default -> null;
        };
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
