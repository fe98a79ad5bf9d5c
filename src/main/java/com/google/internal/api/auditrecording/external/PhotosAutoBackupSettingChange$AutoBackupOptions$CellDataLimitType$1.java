/*
 * Maps wire numbers to CellDataLimitType constants for the protobuf runtime by delegating to
 * forNumber, so an unknown number such as 7 yields null.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class PhotosAutoBackupSettingChange$AutoBackupOptions$CellDataLimitType$1 implements Internal$EnumLiteMap {
    PhotosAutoBackupSettingChange$AutoBackupOptions$CellDataLimitType$1() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        return PhotosAutoBackupSettingChange$AutoBackupOptions$CellDataLimitType.forNumber(i);
    }
}
