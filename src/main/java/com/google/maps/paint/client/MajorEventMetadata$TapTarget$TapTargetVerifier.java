/*
 * Checks whether an int is a defined TapTarget number by asking forNumber for a matching constant.
 */
package com.google.maps.paint.client;

import com.google.protobuf.Internal$EnumVerifier;

final class MajorEventMetadata$TapTarget$TapTargetVerifier implements Internal$EnumVerifier {
    static {
        new MajorEventMetadata$TapTarget$TapTargetVerifier();
    }

    private MajorEventMetadata$TapTarget$TapTargetVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        // Example: 2 maps to PLACE_SHEET, so true; 3 yields null, so false.
        return MajorEventMetadata$TapTarget.forNumber(i) != null;
    }
}
