/*
 * Defines the four ClientActionType constants of a protobuf lite enum, numbered 0 to 3; getNumber
 * returns each number and forNumber maps a number back to its constant.
 */
package com.google.protos.cityblock;

import com.google.protobuf.Internal$EnumLite;

public enum Logsimageryenums$ClientActionType implements Internal$EnumLite {
    UNKNOWN_CLIENT_ACTION(0),
    PANNING(1),
    ZOOMING(2),
    NAVIGATION(3);

    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static Logsimageryenums$ClientActionType forNumber(int value) {
        if (value == 0) {
            return UNKNOWN_CLIENT_ACTION;
        }
        if (value == 1) {
            return PANNING;
        }
        if (value == 2) {
            return ZOOMING;
        }
        // With 0, 1 and 2 ruled out above, only 3 gives NAVIGATION; 4 or -1 return null.
        if (value != 3) {
            return null;
        }
        return NAVIGATION;
    }

    private Logsimageryenums$ClientActionType(int value) {
        this.value = value;
    }
}
