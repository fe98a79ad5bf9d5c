/*
 * Lets the protobuf runtime check whether an int is a defined PartnerReviewQualifier number, which
 * means 0, 1 or 2.
 */
package com.google.maps.tactile.shared.hotels.partners;

import com.google.protobuf.Internal$EnumVerifier;

final class PartnerReviewQualifier$PartnerReviewQualifierVerifier implements Internal$EnumVerifier {
    static {
        new PartnerReviewQualifier$PartnerReviewQualifierVerifier();
    }

    private PartnerReviewQualifier$PartnerReviewQualifierVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        // True only when forNumber finds a constant, so 2 passes and 7 fails.
        return PartnerReviewQualifier.forNumber(number) != null;
    }
}
