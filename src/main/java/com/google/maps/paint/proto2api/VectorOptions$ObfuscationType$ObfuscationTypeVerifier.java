/*
 * Tells protobuf whether an integer is one of the enum's defined numbers by checking forNumber for
 * non-null; 0, 1 and 2 pass, 3 fails.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

final class VectorOptions$ObfuscationType$ObfuscationTypeVerifier implements Internal$EnumVerifier {
    static {
        new VectorOptions$ObfuscationType$ObfuscationTypeVerifier();
    }

    private VectorOptions$ObfuscationType$ObfuscationTypeVerifier() {
        super();
    }

    @Override
    public final boolean isInRange(int number) {
        boolean inRange = VectorOptions$ObfuscationType.forNumber(number) != null ? true : false;
        return inRange;
    }
}
