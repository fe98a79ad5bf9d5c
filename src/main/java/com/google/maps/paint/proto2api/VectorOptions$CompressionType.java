/*
 * Pairs each VectorOptions$CompressionType constant with a protobuf number; getNumber reads it
 * back and forNumber turns a number into its constant, or null when none matches.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum VectorOptions$CompressionType implements Internal$EnumLite {
    COMPRESSION_FLATE(0),
    COMPRESSION_ZLIB(1),
    COMPRESSION_NONE(2);

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static VectorOptions$CompressionType forNumber(int value) {
        VectorOptions$CompressionType result = null;
        // Only 0, 1 and 2 map to constants; for example 1 gives COMPRESSION_ZLIB and 9 gives null.
        switch(value) {
            case 0: {
                result = COMPRESSION_FLATE;
                break;
            }
            case 1: {
                result = COMPRESSION_ZLIB;
                break;
            }
            case 2: {
                result = COMPRESSION_NONE;
                break;
            }
        }

        return result;
    }

    VectorOptions$CompressionType(int number) {
        this.number = number;
    }
}
