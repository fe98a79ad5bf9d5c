/*
 * Tells protobuf whether an integer is a defined VectorOptions$VertexDataEncoding number by
 * checking forNumber for non-null; 1 to 3 pass, and 0 fails.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

final class VectorOptions$VertexDataEncoding$VertexDataEncodingVerifier implements Internal$EnumVerifier {
    static {
        new VectorOptions$VertexDataEncoding$VertexDataEncodingVerifier();
    }

    private VectorOptions$VertexDataEncoding$VertexDataEncodingVerifier() {
        super();
    }

    @Override
    public final boolean isInRange(int number) {
        boolean inRange = VectorOptions$VertexDataEncoding.forNumber(number) != null ? true : false;
        return inRange;
    }
}
