/*
 * Tells protobuf whether an integer is a defined VectorOptions$BaseElementIdType number by
 * checking forNumber for a non-null result, so 0, 1 and 2 pass while 3 or -1 fail.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

final class VectorOptions$BaseElementIdType$BaseElementIdTypeVerifier implements Internal$EnumVerifier {
    static {
        new VectorOptions$BaseElementIdType$BaseElementIdTypeVerifier();
    }

    private VectorOptions$BaseElementIdType$BaseElementIdTypeVerifier() {
        super();
    }

    @Override
    public final boolean isInRange(int number) {
        boolean inRange = VectorOptions$BaseElementIdType.forNumber(number) != null ? true : false;
        return inRange;
    }
}
