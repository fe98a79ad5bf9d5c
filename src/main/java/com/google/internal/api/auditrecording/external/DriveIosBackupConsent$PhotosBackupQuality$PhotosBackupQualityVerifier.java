/*
 * Tells whether a wire number names a PhotosBackupQuality constant, using the same fromNumber
 * lookup as the number map.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.Internal$EnumVerifier;

final class DriveIosBackupConsent$PhotosBackupQuality$PhotosBackupQualityVerifier implements Internal$EnumVerifier {
    static {
        new DriveIosBackupConsent$PhotosBackupQuality$PhotosBackupQualityVerifier();
    }

    private DriveIosBackupConsent$PhotosBackupQuality$PhotosBackupQualityVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        // True for 0, 1 and 2. False for anything else, for example 3 or -1, because fromNumber
        // returns null there.
        return DriveIosBackupConsent$PhotosBackupQuality.fromNumber(number) != null;
    }
}
