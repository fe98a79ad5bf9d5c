/*
 * Protobuf enum whose three constants carry their wire numbers, with fromNumber mapping a number
 * back to its constant.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;

public enum WheelchairAccessibility implements Internal$EnumLite {
    ACCESSIBILITY_UNKNOWN(0),
    NOT_ACCESSIBLE(1),
    FULLY_ACCESSIBLE(2)
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static WheelchairAccessibility fromNumber(int value) {
        if (value == 0) return ACCESSIBILITY_UNKNOWN;
        if (value == 1) return NOT_ACCESSIBLE;
        // Numbers other than 0, 1 and 2, such as 3 or -1, yield null instead of throwing.
        if (value != 2) return null;
        return FULLY_ACCESSIBLE;
    }

    WheelchairAccessibility(int value) {
        this.number = value;
    }
}
