/*
 * Reports to the protobuf runtime whether an int is a defined section Type number, accepting only
 * 0, 1 and 2.
 */
package com.google.maps.tactile.shared.hotels.partners;

import com.google.protobuf.Internal$EnumVerifier;

final class PartnerReview$Section$Type$TypeVerifier implements Internal$EnumVerifier {
    static {
        new PartnerReview$Section$Type$TypeVerifier();
    }

    private PartnerReview$Section$Type$TypeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        // forNumber gives null outside 0 to 2, so for example 3 yields false and 1 yields true.
        return PartnerReview$Section$Type.forNumber(number) != null;
    }
}
