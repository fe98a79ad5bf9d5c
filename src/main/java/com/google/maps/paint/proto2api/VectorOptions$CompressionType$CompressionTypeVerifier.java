/*
 * Tells protobuf whether an integer is a defined VectorOptions$CompressionType number by checking
 * forNumber for a non-null result; 0 to 2 pass, 3 fails.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

final class VectorOptions$CompressionType$CompressionTypeVerifier implements Internal$EnumVerifier {
    static {
        new VectorOptions$CompressionType$CompressionTypeVerifier();
    }

    private VectorOptions$CompressionType$CompressionTypeVerifier() {
        super();
    }

    @Override
    public final boolean isInRange(int number) {
        boolean inRange = VectorOptions$CompressionType.forNumber(number) != null ? true : false;
        return inRange;
    }
}
