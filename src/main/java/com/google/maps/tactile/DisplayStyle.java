/*
 * Protobuf lite enum with two constants. getNumber and forNumber convert between a constant and
 * its wire number, 0 or 1.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum DisplayStyle implements Internal$EnumLite {
    UNSPECIFIED_DISPLAY_STYLE(0),
    NEGATIVE_VALUE(1);
    
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static DisplayStyle forNumber(int number) {
        switch (number) {
            case 0:
                return UNSPECIFIED_DISPLAY_STYLE;
            case 1:
                return NEGATIVE_VALUE;
            default:
                // Unknown numbers give null rather than an exception, and the verifier treats that
                // as out of range.
                return null;
        }
    }

    private DisplayStyle(int value) {
        this.value = value;
    }
}
