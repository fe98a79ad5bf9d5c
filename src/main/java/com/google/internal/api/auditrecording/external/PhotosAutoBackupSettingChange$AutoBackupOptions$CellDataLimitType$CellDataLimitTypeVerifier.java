/*
 * Checks whether an int is a known CellDataLimitType number by reusing forNumber, so both share
 * one list of values.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.Internal$EnumVerifier;

final class PhotosAutoBackupSettingChange$AutoBackupOptions$CellDataLimitType$CellDataLimitTypeVerifier implements Internal$EnumVerifier {
    static {
        new PhotosAutoBackupSettingChange$AutoBackupOptions$CellDataLimitType$CellDataLimitTypeVerifier();
    }

    private PhotosAutoBackupSettingChange$AutoBackupOptions$CellDataLimitType$CellDataLimitTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        // Only 0 through 3 pass; 4 or -1 give null, hence false.
        return PhotosAutoBackupSettingChange$AutoBackupOptions$CellDataLimitType.forNumber(i) != null;
    }
}
