/*
 * Tells protobuf whether an integer is a defined VectorOptions$FeatureLogOption number; since
 * forNumber accepts only 1, every other value fails.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

final class VectorOptions$FeatureLogOption$FeatureLogOptionVerifier implements Internal$EnumVerifier {
    static {
        new VectorOptions$FeatureLogOption$FeatureLogOptionVerifier();
    }

    private VectorOptions$FeatureLogOption$FeatureLogOptionVerifier() {
        super();
    }

    @Override
    public final boolean isInRange(int number) {
        boolean inRange = VectorOptions$FeatureLogOption.forNumber(number) != null ? true : false;
        return inRange;
    }
}
