/*
 * checkValid returns 0, 1 or 2 unchanged and throws IllegalArgumentException naming the number for
 * any other value, for example 3. The private constructor keeps other classes from creating an
 * instance.
 */
package com.google.maps.transit.tripfinder.base.nano;

import com.google.protobuf.nano.NanoEnumValue;

public class WheelchairAccessibilityOuterClass {
    private WheelchairAccessibilityOuterClass() {
    }

    @NanoEnumValue
    public static int checkValid(int enumValue) {
        switch (enumValue) {
            case 0:
            case 1:
            case 2:
                return enumValue;
            default:
                throw new IllegalArgumentException(
                        new StringBuilder(55).append(enumValue).append(" is not a valid enum WheelchairAccessibility")
                                .toString());
        }
    }
}
