/*
 * Tells the protobuf runtime whether an integer names a ReviewTakedownInfo$TakedownReason
 * constant.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumVerifier;

final class ReviewTakedownInfo$TakedownReason$TakedownReasonVerifier implements Internal$EnumVerifier {
    static {
        new ReviewTakedownInfo$TakedownReason$TakedownReasonVerifier();
    }

    private ReviewTakedownInfo$TakedownReason$TakedownReasonVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        // For example, 6 maps to DUPLICATE_REVIEW and yields true, while 7 or -1 map to null and
        // yield false.
        return ReviewTakedownInfo$TakedownReason.forNumber(i) != null;
    }
}
