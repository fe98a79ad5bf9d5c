/*
 * Lists three offer types with protobuf numbers 0, 1 and 2; forNumber maps a number back to its
 * constant.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum Offer$OfferType implements Internal$EnumLite {
    PREPAID(0),
    LOYALTY(1),
    SAVABLE(2);
    
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static Offer$OfferType forNumber(int i) {
        if (i == 0) {
            return PREPAID;
        }
        if (i == 1) {
            return LOYALTY;
        }
        // Any other number, such as 5 or -1, yields null.
        if (i != 2) {
            return null;
        }
        return SAVABLE;
    }

    private Offer$OfferType(int i) {
        this.value = i;
    }
}
