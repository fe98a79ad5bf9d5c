/*
 * Tells protobuf whether an integer is a defined VectorOptions$VectorOutputType number; only 0, 1
 * and 12 pass.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

final class VectorOptions$VectorOutputType$VectorOutputTypeVerifier implements Internal$EnumVerifier {
    static {
        new VectorOptions$VectorOutputType$VectorOutputTypeVerifier();
    }

    private VectorOptions$VectorOutputType$VectorOutputTypeVerifier() {
        super();
    }

    @Override
    public final boolean isInRange(int number) {
        boolean inRange = VectorOptions$VectorOutputType.forNumber(number) != null ? true : false;
        return inRange;
    }
}
