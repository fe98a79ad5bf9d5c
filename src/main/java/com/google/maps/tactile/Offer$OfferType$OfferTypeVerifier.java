/*
 * Reports whether a number names an Offer$OfferType: isInRange(2) finds SAVABLE and returns true,
 * while isInRange(3) gets null and returns false.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumVerifier;

final class Offer$OfferType$OfferTypeVerifier implements Internal$EnumVerifier {
    static {
        new Offer$OfferType$OfferTypeVerifier();
    }

    private Offer$OfferType$OfferTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return Offer$OfferType.forNumber(i) != null;
    }
}
