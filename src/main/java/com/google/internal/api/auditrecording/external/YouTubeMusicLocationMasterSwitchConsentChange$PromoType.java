/*
 * Lists promo kinds with fixed wire numbers 0 through 3. forNumber turns a number into a constant,
 * and getNumber turns a constant back into its number; the map and verifier classes build on
 * forNumber.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.Internal$EnumLite;

public enum YouTubeMusicLocationMasterSwitchConsentChange$PromoType implements Internal$EnumLite {
    PROMO_TYPE_UNSPECIFIED(0),
    PROMO_TYPE_NO_CONTEXT(1),
    PROMO_TYPE_MEALBAR(2),
    PROMO_TYPE_INLINE(3);

    /**
     * Wire number of the constant, fixed at construction.
     */
    private final int value;

    public static YouTubeMusicLocationMasterSwitchConsentChange$PromoType forNumber(int value) {
        switch(value) {
            case 0:
                return PROMO_TYPE_UNSPECIFIED;
            case 1:
                return PROMO_TYPE_NO_CONTEXT;
            case 2:
                return PROMO_TYPE_MEALBAR;
            case 3:
                return PROMO_TYPE_INLINE;
            default:
                // An unknown number yields null, so a caller reading untrusted input must handle
                // that case.
                return null;
        }
    }

    @Override public final int getNumber() {
        return this.value;
    }

    private YouTubeMusicLocationMasterSwitchConsentChange$PromoType(int value) {
        this.value = value;
    }
}
