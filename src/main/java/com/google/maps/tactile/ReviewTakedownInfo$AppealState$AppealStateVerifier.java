/*
 * Tells the protobuf runtime whether an integer names a ReviewTakedownInfo$AppealState constant.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumVerifier;

final class ReviewTakedownInfo$AppealState$AppealStateVerifier implements Internal$EnumVerifier {
    static {
        new ReviewTakedownInfo$AppealState$AppealStateVerifier();
    }

    private ReviewTakedownInfo$AppealState$AppealStateVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        // For example, 3 maps to APPEAL_DENIED and yields true, while 4 or -1 map to null and
        // yield false.
        return ReviewTakedownInfo$AppealState.forNumber(i) != null;
    }
}
