/*
 * Tells the protobuf runtime whether an int is a known IosLocationPermissionType number.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.Internal$EnumVerifier;

final class YouTubeMusicLocationMasterSwitchConsentChange$IosLocationPermissionType$IosLocationPermissionTypeVerifier implements Internal$EnumVerifier {
    static {
        new YouTubeMusicLocationMasterSwitchConsentChange$IosLocationPermissionType$IosLocationPermissionTypeVerifier();
    }

    private YouTubeMusicLocationMasterSwitchConsentChange$IosLocationPermissionType$IosLocationPermissionTypeVerifier() {
        super();
    }

    @Override public final boolean isInRange(int number) {
        // A number is in range exactly when forNumber finds a constant. So 0, 1 and 2 give true,
        // while 3 or -1 give false.
        boolean inRange = YouTubeMusicLocationMasterSwitchConsentChange$IosLocationPermissionType.forNumber(number) != null ? true : false;
        return inRange;
    }
}
