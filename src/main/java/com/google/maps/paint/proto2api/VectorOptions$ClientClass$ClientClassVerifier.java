/*
 * Tells protobuf whether an integer is a defined VectorOptions$ClientClass number by checking
 * forNumber for non-null; 0 through 7 pass, anything else fails.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

final class VectorOptions$ClientClass$ClientClassVerifier implements Internal$EnumVerifier {
    static {
        new VectorOptions$ClientClass$ClientClassVerifier();
    }

    private VectorOptions$ClientClass$ClientClassVerifier() {
        super();
    }

    @Override
    public final boolean isInRange(int number) {
        boolean inRange = VectorOptions$ClientClass.forNumber(number) != null ? true : false;
        return inRange;
    }
}
