/*
 * Maps wire numbers to PhotosBackupQuality constants by delegating to fromNumber.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class DriveIosBackupConsent$PhotosBackupQuality$1 implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        // Returns null for any number other than 0, 1 or 2.
        return DriveIosBackupConsent$PhotosBackupQuality.fromNumber(number);
    }
}
