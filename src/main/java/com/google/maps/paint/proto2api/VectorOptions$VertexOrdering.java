/*
 * Pairs the two VectorOptions$VertexOrdering constants with protobuf numbers 1 and 2; getNumber
 * reads them and forNumber maps back, returning null otherwise.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum VectorOptions$VertexOrdering implements Internal$EnumLite {
    VERTEX_ORDERING_MIXED(1),
    VERTEX_ORDERING_OPENGL(2);

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static VectorOptions$VertexOrdering forNumber(int value) {
        VectorOptions$VertexOrdering result = null;
        // Numbering starts at 1, so 0 returns null rather than a constant.
        switch(value) {
            case 1: {
                result = VERTEX_ORDERING_MIXED;
                break;
            }
            case 2: {
                result = VERTEX_ORDERING_OPENGL;
                break;
            }
        }

        return result;
    }

    VectorOptions$VertexOrdering(int number) {
        this.number = number;
    }
}
