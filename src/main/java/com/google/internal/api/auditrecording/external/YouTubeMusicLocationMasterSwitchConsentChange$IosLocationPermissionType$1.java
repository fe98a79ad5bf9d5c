/*
 * Maps wire numbers to IosLocationPermissionType constants for the protobuf runtime by passing
 * each lookup to forNumber.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class YouTubeMusicLocationMasterSwitchConsentChange$IosLocationPermissionType$1 implements Internal$EnumLiteMap {
    YouTubeMusicLocationMasterSwitchConsentChange$IosLocationPermissionType$1() {
        super();
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        // Numbers with no constant, such as 3 or -1, come back as null.
        return YouTubeMusicLocationMasterSwitchConsentChange$IosLocationPermissionType.forNumber(number);
    }
}
