/*
 * Lists the cell data limit choices carried by AutoBackupOptions, each tied to a fixed wire number
 * that getNumber returns and forNumber maps back.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.Internal$EnumLite;

public enum PhotosAutoBackupSettingChange$AutoBackupOptions$CellDataLimitType implements Internal$EnumLite {
    CELL_DATA_LIMIT_TYPE_UNSPECIFIED(0),
    NO_DATA(1),
    LIMIT_DEFINED(2),
    UNLIMITED(3);

    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null rather than throwing for numbers outside 0 to 3, which the verifier relies on
     * to reject unknown values.
     */
    public static PhotosAutoBackupSettingChange$AutoBackupOptions$CellDataLimitType forNumber(int i) {
        if (i == 0) {
            return CELL_DATA_LIMIT_TYPE_UNSPECIFIED;
        }
        if (i == 1) {
            return NO_DATA;
        }
        if (i == 2) {
            return LIMIT_DEFINED;
        }
        if (i != 3) {
            return null;
        }
        return UNLIMITED;
    }

    private PhotosAutoBackupSettingChange$AutoBackupOptions$CellDataLimitType(int i) {
        this.value = i;
    }
}
