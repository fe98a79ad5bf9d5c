/*
 * Defines four enum constants, each tied to a wire number from 0 to 3, and converts in both
 * directions. getNumber gives the number a constant was built with, and forNumber turns a number
 * back into a constant or null. OrientationLabel's stream parser calls forNumber to decide whether
 * a value read for field 1 is accepted.
 */
package com.google.ocr;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum LayoutCommon$Orientation implements Internal$EnumLite {
    ORIENTATION_PAGE_UP(0),
    ORIENTATION_PAGE_RIGHT(1),
    ORIENTATION_PAGE_DOWN(2),
    ORIENTATION_PAGE_LEFT(3),
    ;

    private static LayoutCommon$Orientation[] orientations = {ORIENTATION_PAGE_UP, ORIENTATION_PAGE_RIGHT, ORIENTATION_PAGE_DOWN, ORIENTATION_PAGE_LEFT};
    private int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Any number outside 0..3 gives null, for example forNumber(4) or forNumber(-1).
     * OrientationLabel treats that null as an unrecognised value, not an error.
     */
    public static LayoutCommon$Orientation forNumber(int number) {
        LayoutCommon$Orientation orientation;
        switch (number) {
            case 0: {
                orientation = ORIENTATION_PAGE_UP;
                break;
            }
            case 1: {
                orientation = ORIENTATION_PAGE_RIGHT;
                break;
            }
            case 2: {
                orientation = ORIENTATION_PAGE_DOWN;
                break;
            }
            case 3: {
                orientation = ORIENTATION_PAGE_LEFT;
                break;
            }
            default: {
                orientation = null;
            }
        }
        return orientation;
    }

    /**
     * Each constant's wire number equals its ordinal here, and getNumber returns it unchanged.
     */
    LayoutCommon$Orientation(int number) {
        this.value = number;
    }

    static {
        new Internal$EnumLiteMap(){

            @Override
            public LayoutCommon$Orientation findValueByNumber(int number) {
                return LayoutCommon$Orientation.forNumber(number);
            }
        };
    }
}
