/*
 * Tells protobuf whether an integer is a defined VectorOptions$TessellationSupport number by
 * checking forNumber for non-null; 0 to 2 pass, 3 fails.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

final class VectorOptions$TessellationSupport$TessellationSupportVerifier implements Internal$EnumVerifier {
    static {
        new VectorOptions$TessellationSupport$TessellationSupportVerifier();
    }

    private VectorOptions$TessellationSupport$TessellationSupportVerifier() {
        super();
    }

    @Override
    public final boolean isInRange(int number) {
        boolean inRange = VectorOptions$TessellationSupport.forNumber(number) != null ? true : false;
        return inRange;
    }
}
