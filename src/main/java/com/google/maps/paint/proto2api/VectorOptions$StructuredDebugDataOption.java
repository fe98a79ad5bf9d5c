/*
 * Pairs each VectorOptions$StructuredDebugDataOption constant with a protobuf number; getNumber
 * gives a constant's number and forNumber maps a number back, or returns null when no constant has
 * it.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum VectorOptions$StructuredDebugDataOption implements Internal$EnumLite {
    STRUCTURED_DEBUG_DATA_NONE(0),
    STRUCTURED_DEBUG_DATA_ALSO(1),
    STRUCTURED_DEBUG_DATA_INSTEAD(2);

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static VectorOptions$StructuredDebugDataOption forNumber(int value) {
        VectorOptions$StructuredDebugDataOption result = null;
        // For example 1 gives STRUCTURED_DEBUG_DATA_ALSO; 3 or a negative value matches nothing
        // and returns null.
        switch(value) {
            case 0: {
                result = STRUCTURED_DEBUG_DATA_NONE;
                break;
            }
            case 1: {
                result = STRUCTURED_DEBUG_DATA_ALSO;
                break;
            }
            case 2: {
                result = STRUCTURED_DEBUG_DATA_INSTEAD;
                break;
            }
        }

        return result;
    }

    VectorOptions$StructuredDebugDataOption(int number) {
        this.number = number;
    }
}
