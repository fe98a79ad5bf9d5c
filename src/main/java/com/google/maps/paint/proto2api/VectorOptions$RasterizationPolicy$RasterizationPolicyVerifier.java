/*
 * Tells protobuf whether an integer is a defined VectorOptions$RasterizationPolicy number by
 * checking forNumber for non-null; 0 through 6 pass, 7 fails.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

final class VectorOptions$RasterizationPolicy$RasterizationPolicyVerifier implements Internal$EnumVerifier {
    static {
        new VectorOptions$RasterizationPolicy$RasterizationPolicyVerifier();
    }

    private VectorOptions$RasterizationPolicy$RasterizationPolicyVerifier() {
        super();
    }

    @Override
    public final boolean isInRange(int number) {
        boolean inRange = VectorOptions$RasterizationPolicy.forNumber(number) != null ? true : false;
        return inRange;
    }
}
