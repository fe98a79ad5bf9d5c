/*
 * Lists the iOS location permission kinds with fixed wire numbers 0 through 2. forNumber and
 * getNumber convert between constants and numbers, and the map and verifier classes rely on
 * forNumber.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.Internal$EnumLite;

public enum YouTubeMusicLocationMasterSwitchConsentChange$IosLocationPermissionType implements Internal$EnumLite {
    IOS_LOCATION_PERMISSION_TYPE_UNSPECIFIED(0),
    IOS_LOCATION_PERMISSION_TYPE_WHEN_IN_USE(1),
    IOS_LOCATION_PERMISSION_TYPE_ALWAYS(2);

    /**
     * Wire number of the constant, set once by the constructor.
     */
    private final int value;

    public static YouTubeMusicLocationMasterSwitchConsentChange$IosLocationPermissionType forNumber(int value) {
        switch(value) {
            case 0:
                return IOS_LOCATION_PERMISSION_TYPE_UNSPECIFIED;
            case 1:
                return IOS_LOCATION_PERMISSION_TYPE_WHEN_IN_USE;
            case 2:
                return IOS_LOCATION_PERMISSION_TYPE_ALWAYS;
            default:
                // An unknown number yields null instead of an exception, so callers must check the
                // result.
                return null;
        }
    }

    @Override public final int getNumber() {
        return this.value;
    }

    private YouTubeMusicLocationMasterSwitchConsentChange$IosLocationPermissionType(int value) {
        this.value = value;
    }
}
