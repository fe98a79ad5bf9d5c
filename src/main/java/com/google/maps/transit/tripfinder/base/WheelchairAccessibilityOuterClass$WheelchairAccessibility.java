/*
 * Maps the three wheelchair accessibility states to fixed integer numbers and back. Each constant
 * stores its number through the private constructor, getNumber returns it, and forNumber turns a
 * number back into a constant. The static block builds an Internal$EnumLiteMap whose lookup
 * delegates to forNumber.
 */
package com.google.maps.transit.tripfinder.base;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum WheelchairAccessibilityOuterClass$WheelchairAccessibility implements Internal$EnumLite {
    ACCESSIBILITY_UNKNOWN(0),
    ACCESSIBILITY_FALSE(1),
    ACCESSIBILITY_TRUE(2);

    private static WheelchairAccessibilityOuterClass$WheelchairAccessibility[] valueArray = {
            ACCESSIBILITY_UNKNOWN, ACCESSIBILITY_FALSE, ACCESSIBILITY_TRUE
    };
    private int number;

    public static WheelchairAccessibilityOuterClass$WheelchairAccessibility forNumber(int index) {
        WheelchairAccessibilityOuterClass$WheelchairAccessibility value;
        switch (index) {
            case 0:
                value = ACCESSIBILITY_UNKNOWN;
                break;
            case 1:
                value = ACCESSIBILITY_FALSE;
                break;
            case 2:
                value = ACCESSIBILITY_TRUE;
                break;
            // Any number outside 0 to 2, for example 3, yields null rather than an exception, so
            // callers of forNumber must handle a null result.
            default:
                value = null;
                break;
        }
        return value;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    private WheelchairAccessibilityOuterClass$WheelchairAccessibility(int value) {
        this.number = value;
    }

    static {
        // The value map is created but not kept.
        new Internal$EnumLiteMap() {
            @Override
            public final Internal$EnumLite findValueByNumber(int number) {
                return WheelchairAccessibilityOuterClass$WheelchairAccessibility.forNumber(number);
            }
        };
    }
}
