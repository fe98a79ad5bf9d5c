/*
 * Pairs each VectorOptions$VectorOutputType constant with a protobuf number; getNumber reads it
 * and forNumber maps a number back, returning null when nothing matches.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum VectorOptions$VectorOutputType implements Internal$EnumLite {
    TYPE_DRIVEABOUT(0),
    /**
     * Declared second but numbered 12, so this constant's ordinal 1 is not its protobuf number.
     */
    TYPE_UNIFIED_VECTOR(12),
    TYPE_ENCRYPTED_PROTO(1);

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static VectorOptions$VectorOutputType forNumber(int value) {
        VectorOptions$VectorOutputType result = null;
        // The valid numbers are not contiguous: 1 gives TYPE_ENCRYPTED_PROTO and 12 gives
        // TYPE_UNIFIED_VECTOR, while 2 to 11 return null.
        switch(value) {
            case 0: {
                result = TYPE_DRIVEABOUT;
                break;
            }
            case 1: {
                result = TYPE_ENCRYPTED_PROTO;
                break;
            }
            case 12: {
                result = TYPE_UNIFIED_VECTOR;
                break;
            }
        }

        return result;
    }

    VectorOptions$VectorOutputType(int number) {
        this.number = number;
    }
}
