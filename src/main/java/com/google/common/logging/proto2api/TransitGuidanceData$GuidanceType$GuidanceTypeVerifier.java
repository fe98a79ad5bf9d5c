/*
 * Tells whether an int is a known GuidanceType number by checking that forNumber finds a constant.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

final class TransitGuidanceData$GuidanceType$GuidanceTypeVerifier implements Internal$EnumVerifier {
    static {
        new TransitGuidanceData$GuidanceType$GuidanceTypeVerifier();
    }

    private TransitGuidanceData$GuidanceType$GuidanceTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        // For example, 7 gives true and 8 gives false.
        return TransitGuidanceData$GuidanceType.forNumber(i) != null;
    }
}
