/*
 * Pairs each VectorOptions$RasterizationPolicy constant with a protobuf number; getNumber reads
 * it, and forNumber maps a number back to its constant or to null.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum VectorOptions$RasterizationPolicy implements Internal$EnumLite {
    ZOOM_LEVEL_BASED(0),
    IMPORTANCE_BASED(1),
    RASTERIZE_NON_LABEL(2),
    RASTERIZE_NON_INTERACTIVE(3),
    ALL_VECTOR(4),
    /**
     * Declared before VECTOR_POLYLINES yet numbered 6, so here the ordinal and the number differ:
     * ONLY_VECTOR has ordinal 5 and number 6.
     */
    ONLY_VECTOR(6),
    VECTOR_POLYLINES(5);

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static VectorOptions$RasterizationPolicy forNumber(int value) {
        VectorOptions$RasterizationPolicy result = null;
        switch(value) {
            case 0: {
                result = ZOOM_LEVEL_BASED;
                break;
            }
            case 1: {
                result = IMPORTANCE_BASED;
                break;
            }
            case 2: {
                result = RASTERIZE_NON_LABEL;
                break;
            }
            case 3: {
                result = RASTERIZE_NON_INTERACTIVE;
                break;
            }
            case 4: {
                result = ALL_VECTOR;
                break;
            }
            // Lookup follows the number, not declaration order: 5 gives VECTOR_POLYLINES even
            // though the fifth-index constant is ONLY_VECTOR.
            case 5: {
                result = VECTOR_POLYLINES;
                break;
            }
            case 6: {
                result = ONLY_VECTOR;
                break;
            }
        }

        return result;
    }

    VectorOptions$RasterizationPolicy(int number) {
        this.number = number;
    }
}
