/*
 * Enum lookup map for Offer$OfferType that delegates to forNumber, so numbers other than 0, 1 or 2
 * yield null.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class Offer$OfferType$1 implements Internal$EnumLiteMap {
    Offer$OfferType$1() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        return Offer$OfferType.forNumber(i);
    }
}
