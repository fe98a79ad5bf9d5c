/*
 * Tells protobuf whether an integer is a defined VectorOptions$StructuredDebugDataOption number by
 * checking forNumber for a non-null result; 0 to 2 pass, others fail.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

final class VectorOptions$StructuredDebugDataOption$StructuredDebugDataOptionVerifier implements Internal$EnumVerifier {
    static {
        new VectorOptions$StructuredDebugDataOption$StructuredDebugDataOptionVerifier();
    }

    private VectorOptions$StructuredDebugDataOption$StructuredDebugDataOptionVerifier() {
        super();
    }

    @Override
    public final boolean isInRange(int number) {
        boolean inRange = VectorOptions$StructuredDebugDataOption.forNumber(number) != null ? true : false;
        return inRange;
    }
}
