/*
 * Maps wire numbers to PromoType constants for the protobuf runtime by passing each lookup to
 * forNumber.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class YouTubeMusicLocationMasterSwitchConsentChange$PromoType$1 implements Internal$EnumLiteMap {
    YouTubeMusicLocationMasterSwitchConsentChange$PromoType$1() {
        super();
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        // Numbers outside 0 to 3 return null.
        return YouTubeMusicLocationMasterSwitchConsentChange$PromoType.forNumber(number);
    }
}
