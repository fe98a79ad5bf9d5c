/*
 * Tells the protobuf runtime whether an int is a known PromoType number.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.Internal$EnumVerifier;

final class YouTubeMusicLocationMasterSwitchConsentChange$PromoType$PromoTypeVerifier implements Internal$EnumVerifier {
    static {
        new YouTubeMusicLocationMasterSwitchConsentChange$PromoType$PromoTypeVerifier();
    }

    private YouTubeMusicLocationMasterSwitchConsentChange$PromoType$PromoTypeVerifier() {
        super();
    }

    @Override public final boolean isInRange(int number) {
        // This is true for 0 through 3, the numbers forNumber knows. For example, 4 or any
        // negative number gives false.
        boolean inRange = YouTubeMusicLocationMasterSwitchConsentChange$PromoType.forNumber(number) != null ? true : false;
        return inRange;
    }
}
