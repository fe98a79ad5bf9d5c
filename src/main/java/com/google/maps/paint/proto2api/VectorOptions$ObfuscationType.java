/*
 * Pairs three enum constants with protobuf numbers 0 to 2; getNumber reads a constant's number and
 * forNumber maps a number back, returning null when nothing matches.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum VectorOptions$ObfuscationType implements Internal$EnumLite {
    OBFUSCATION_ARC4(0),
    OBFUSCATION_FAST(1),
    OBFUSCATION_NONE(2);

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static VectorOptions$ObfuscationType forNumber(int value) {
        VectorOptions$ObfuscationType result = null;
        switch(value) {
            case 0: {
                result = OBFUSCATION_ARC4;
                break;
            }
            case 1: {
                result = OBFUSCATION_FAST;
                break;
            }
            case 2: {
                result = OBFUSCATION_NONE;
                break;
            }
        }

        return result;
    }

    VectorOptions$ObfuscationType(int number) {
        this.number = number;
    }
}
