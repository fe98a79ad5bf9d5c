/*
 * Lists the upload quality choices carried by AutoBackupOptions, each tied to a fixed wire number
 * that getNumber returns and forNumber maps back.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.Internal$EnumLite;

public enum PhotosAutoBackupSettingChange$AutoBackupOptions$UploadQuality implements Internal$EnumLite {
    UPLOAD_QUALITY_UNSPECIFIED(0),
    HIGH_QUALITY(1),
    ORIGINAL(2),
    BASIC(3);

    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Unknown numbers, such as 4, give null instead of an exception, so callers must check the
     * result before using it.
     */
    public static PhotosAutoBackupSettingChange$AutoBackupOptions$UploadQuality forNumber(int i) {
        if (i == 0) {
            return UPLOAD_QUALITY_UNSPECIFIED;
        }
        if (i == 1) {
            return HIGH_QUALITY;
        }
        if (i == 2) {
            return ORIGINAL;
        }
        if (i != 3) {
            return null;
        }
        return BASIC;
    }

    private PhotosAutoBackupSettingChange$AutoBackupOptions$UploadQuality(int i) {
        this.value = i;
    }
}
