/*
 * Lists the section kinds GENERAL, POSITIVE and NEGATIVE with their wire numbers 0 to 2; forNumber
 * maps a number back to its constant.
 */
package com.google.maps.tactile.shared.hotels.partners;

import com.google.protobuf.Internal$EnumLite;

public enum PartnerReview$Section$Type implements Internal$EnumLite {
    GENERAL(0),
    POSITIVE(1),
    NEGATIVE(2);

    private final int number;

    @Override
    public final int getNumber() {
        return number;
    }

    /**
     * Returns null for any value other than 0, 1 or 2, so callers must handle it, e.g.
     * forNumber(-1) is null.
     */
    public static PartnerReview$Section$Type forNumber(int value) {
        if (value == 0) {
            return GENERAL;
        }
        if (value == 1) {
            return POSITIVE;
        }
        if (value != 2) {
            return null;
        }
        return NEGATIVE;
    }

    private PartnerReview$Section$Type(int i) {
        this.number = i;
    }
}
