/*
 * Non-instantiable holder of a static range check for CardinalDirection values.
 */
package com.google.common.logging.nano;

import com.google.protobuf.nano.NanoEnumValue;

public class UserActionEnum {
    private UserActionEnum() {
    }

    @NanoEnumValue
    public static int validateCardinalDirection(int value) {
        // Accepts 0 through 4 inclusive, five values; 5 or -1 throws.
        if (value < 0 || value > 4) {
            throw new IllegalArgumentException(value + " is not a valid enum CardinalDirection");
        }
        return value;
    }
}
