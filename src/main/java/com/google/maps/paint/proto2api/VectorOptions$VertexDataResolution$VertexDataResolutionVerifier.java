/*
 * Tells protobuf whether an integer is a defined VectorOptions$VertexDataResolution number by
 * checking forNumber for a non-null result; only 0 and 1 pass.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

final class VectorOptions$VertexDataResolution$VertexDataResolutionVerifier implements Internal$EnumVerifier {
    static {
        new VectorOptions$VertexDataResolution$VertexDataResolutionVerifier();
    }

    private VectorOptions$VertexDataResolution$VertexDataResolutionVerifier() {
        super();
    }

    @Override
    public final boolean isInRange(int number) {
        boolean inRange = VectorOptions$VertexDataResolution.forNumber(number) != null ? true : false;
        return inRange;
    }
}
