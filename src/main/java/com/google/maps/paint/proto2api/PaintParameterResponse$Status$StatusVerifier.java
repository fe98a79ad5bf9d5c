/*
 * Tells protobuf whether a wire number names a known Status by checking that forNumber finds a
 * constant.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

final class PaintParameterResponse$Status$StatusVerifier implements Internal$EnumVerifier {
    static {
        new PaintParameterResponse$Status$StatusVerifier();
    }

    private PaintParameterResponse$Status$StatusVerifier() {
    }

    @Override // com.google.protobuf.Internal$EnumVerifier
    public final boolean isInRange(int i) {
        // Only 0 to 3 pass; for example, 4 or -1 gives null and so false.
        return PaintParameterResponse$Status.forNumber(i) != null;
    }
}
