/*
 * Pairs each VectorOptions$VertexDataEncoding constant with a protobuf number; getNumber reads it
 * and forNumber maps a number back, returning null when none matches.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum VectorOptions$VertexDataEncoding implements Internal$EnumLite {
    VERTEX_DATA_ENCODING_ZIG_ZAG_DELTA_VARINT(1),
    VERTEX_DATA_ENCODING_FIXED_WIDTH16(2),
    VERTEX_DATA_ENCODING_VARINT(3);

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static VectorOptions$VertexDataEncoding forNumber(int value) {
        VectorOptions$VertexDataEncoding result = null;
        // Numbering starts at 1, so 0 is not a valid encoding and returns null; 2 gives
        // VERTEX_DATA_ENCODING_FIXED_WIDTH16.
        switch(value) {
            case 1: {
                result = VERTEX_DATA_ENCODING_ZIG_ZAG_DELTA_VARINT;
                break;
            }
            case 2: {
                result = VERTEX_DATA_ENCODING_FIXED_WIDTH16;
                break;
            }
            case 3: {
                result = VERTEX_DATA_ENCODING_VARINT;
                break;
            }
        }

        return result;
    }

    VectorOptions$VertexDataEncoding(int number) {
        this.number = number;
    }
}
