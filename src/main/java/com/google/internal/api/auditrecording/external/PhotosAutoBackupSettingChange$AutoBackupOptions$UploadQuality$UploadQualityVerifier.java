/*
 * Reports whether an int is a known UploadQuality number by reusing forNumber, keeping one list of
 * values.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.Internal$EnumVerifier;

final class PhotosAutoBackupSettingChange$AutoBackupOptions$UploadQuality$UploadQualityVerifier implements Internal$EnumVerifier {
    static {
        new PhotosAutoBackupSettingChange$AutoBackupOptions$UploadQuality$UploadQualityVerifier();
    }

    private PhotosAutoBackupSettingChange$AutoBackupOptions$UploadQuality$UploadQualityVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        // Only 0 through 3 pass; for example 5 gives null, hence false.
        return PhotosAutoBackupSettingChange$AutoBackupOptions$UploadQuality.forNumber(i) != null;
    }
}
