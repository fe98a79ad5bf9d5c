/*
 * Pairs each VectorOptions$TessellationSupport constant with a protobuf number; getNumber reads it
 * and forNumber maps a number back to its constant, returning null for any other number.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum VectorOptions$TessellationSupport implements Internal$EnumLite {
    TESSELLATION_ALL_SERVER(0),
    TESSELLATION_PARTIAL_SERVER(1),
    TESSELLATION_NO_SERVER(2);

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static VectorOptions$TessellationSupport forNumber(int value) {
        VectorOptions$TessellationSupport result = null;
        // For example 0 gives TESSELLATION_ALL_SERVER, and 5 falls through to null.
        switch(value) {
            case 0: {
                result = TESSELLATION_ALL_SERVER;
                break;
            }
            case 1: {
                result = TESSELLATION_PARTIAL_SERVER;
                break;
            }
            case 2: {
                result = TESSELLATION_NO_SERVER;
                break;
            }
        }

        return result;
    }

    VectorOptions$TessellationSupport(int number) {
        this.number = number;
    }
}
