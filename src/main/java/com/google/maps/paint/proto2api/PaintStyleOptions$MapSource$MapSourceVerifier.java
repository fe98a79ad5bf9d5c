/*
 * Reports a number as in range exactly when MapSource.forNumber resolves it to a constant, so both
 * always agree on which numbers are known.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

final class PaintStyleOptions$MapSource$MapSourceVerifier implements Internal$EnumVerifier {
    static {
        new PaintStyleOptions$MapSource$MapSourceVerifier();
    }

    private PaintStyleOptions$MapSource$MapSourceVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return PaintStyleOptions$MapSource.forNumber(number) != null;
    }
}
