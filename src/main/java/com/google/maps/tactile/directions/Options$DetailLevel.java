/*
 * Lists four detail levels, each holding a fixed wire number from 1 to 4 that getNumber returns
 * and forNumber maps back.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;

public enum Options$DetailLevel implements Internal$EnumLite {
    SUMMARY(1),
    STEPS(2),
    DRAGGING(3),
    TURN_BY_TURN(4);
    
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Any number outside 1..4, for example 0 or 5, gives null rather than an exception, so callers
     * must check the result.
     */
    public static Options$DetailLevel forNumber(int i) {
        if (i == 1) {
            return SUMMARY;
        }
        if (i == 2) {
            return STEPS;
        }
        if (i == 3) {
            return DRAGGING;
        }
        if (i != 4) {
            return null;
        }
        return TURN_BY_TURN;
    }

    private Options$DetailLevel(int i) {
        this.value = i;
    }
}
