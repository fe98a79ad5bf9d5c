/*
 * Names which member of the subtitle oneof is set. Each constant carries the protobuf field number
 * that getNumber returns.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.Internal$EnumLite;

public enum PhotosAndroidAutobackupSheetTextDetails$BackupOptionsTextDetails$QualityOptionsTextDetails$SubtitleTextOneofCase implements Internal$EnumLite {
    SUBTITLE_TEXT(2),
    QUALITY_OPTION_SUBTITLE_TEXT(4),
    /**
     * Zero means no member is set, which matches the oneof-case field starting at 0.
     */
    SUBTITLETEXTONEOF_NOT_SET(0);
    
    private final int value;

    PhotosAndroidAutobackupSheetTextDetails$BackupOptionsTextDetails$QualityOptionsTextDetails$SubtitleTextOneofCase(int i) {
        this.value = i;
    }

    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        return this.value;
    }
}
