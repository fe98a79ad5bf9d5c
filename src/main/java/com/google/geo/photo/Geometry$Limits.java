/*
 * Enum with the single constant MAX_NUM_POINTS, numbered 10. getNumber returns 10, and forNumber
 * maps 10 back to the constant and returns null for anything else.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumLite;

public enum Geometry$Limits implements Internal$EnumLite {
    MAX_NUM_POINTS(10);

    private final int number;

    private Geometry$Limits(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static Geometry$Limits forNumber(int value) {
        if (value != 10) {
            return null;
        }
        return MAX_NUM_POINTS;
    }
}
