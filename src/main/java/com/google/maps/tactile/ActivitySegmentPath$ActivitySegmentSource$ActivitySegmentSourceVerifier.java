/*
 * Reports whether an int is a defined ActivitySegmentSource number by checking that fromNumber
 * does not return null, so only 0, 1 and 2 pass.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumVerifier;

final class ActivitySegmentPath$ActivitySegmentSource$ActivitySegmentSourceVerifier implements Internal$EnumVerifier {
    static {
        new ActivitySegmentPath$ActivitySegmentSource$ActivitySegmentSourceVerifier();
    }
    
    private ActivitySegmentPath$ActivitySegmentSource$ActivitySegmentSourceVerifier() {}
    
    @Override
    public final boolean isInRange(final int number) {
        // For example, 2 maps to INFERRED and passes, while 3 maps to null and fails.
        return ActivitySegmentPath$ActivitySegmentSource.fromNumber(number) != null;
    }
}
