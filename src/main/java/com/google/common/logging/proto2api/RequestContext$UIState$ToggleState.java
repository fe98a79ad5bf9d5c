/*
 * Enum of three toggle states, each carrying the number used to encode it.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum RequestContext$UIState$ToggleState implements Internal$EnumLite {
    TOGGLE_UNDEFINED(0),
    TOGGLE_ON(1),
    TOGGLE_OFF(2);

    /**
     * Set once in the constructor; getNumber returns it unchanged.
     */
    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Maps 0, 1 and 2 to their constants and every other number to null, so callers must handle
     * null.
     */
    public static RequestContext$UIState$ToggleState forNumber(int value) {
        if (value == 0) {
            return TOGGLE_UNDEFINED;
        }
        if (value == 1) {
            return TOGGLE_ON;
        }
        if (value != 2) {
            return null;
        }
        return TOGGLE_OFF;
    }

    RequestContext$UIState$ToggleState(int number) {
        this.number = number;
    }
}
