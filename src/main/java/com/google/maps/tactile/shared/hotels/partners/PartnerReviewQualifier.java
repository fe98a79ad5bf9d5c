/*
 * Lists the review qualifiers NONE, VERIFIED and GUEST with wire numbers 0 to 2; forNumber
 * converts a number back to its constant.
 */
package com.google.maps.tactile.shared.hotels.partners;

import com.google.protobuf.Internal$EnumLite;

public enum PartnerReviewQualifier implements Internal$EnumLite {
    NONE(0),
    VERIFIED(1),
    GUEST(2);

    private final int number;

    @Override
    public final int getNumber() {
        return number;
    }

    /**
     * Any value outside 0 to 2 returns null, e.g. forNumber(3), so callers must check the result.
     */
    public static PartnerReviewQualifier forNumber(int value) {
        if (value == 0) {
            return NONE;
        }
        if (value == 1) {
            return VERIFIED;
        }
        if (value != 2) {
            return null;
        }
        return GUEST;
    }

    private PartnerReviewQualifier(int i) {
        this.number = i;
    }
}
