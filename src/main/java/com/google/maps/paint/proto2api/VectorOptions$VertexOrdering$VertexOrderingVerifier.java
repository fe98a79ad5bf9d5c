/*
 * Tells protobuf whether an integer is a defined VectorOptions$VertexOrdering number; only 1 and 2
 * pass, so 0 fails.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

final class VectorOptions$VertexOrdering$VertexOrderingVerifier implements Internal$EnumVerifier {
    static {
        new VectorOptions$VertexOrdering$VertexOrderingVerifier();
    }

    private VectorOptions$VertexOrdering$VertexOrderingVerifier() {
        super();
    }

    @Override
    public final boolean isInRange(int number) {
        boolean inRange = VectorOptions$VertexOrdering.forNumber(number) != null ? true : false;
        return inRange;
    }
}
