/*
 * Builder for QualityOptionsTextDetails, whose oneof cases are listed in SubtitleTextOneofCase. It
 * adds no setters of its own, so edits rely on the inherited protobuf builder methods.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PhotosAndroidAutobackupSheetTextDetails$BackupOptionsTextDetails$QualityOptionsTextDetails$Builder extends GeneratedMessageLite$Builder<PhotosAndroidAutobackupSheetTextDetails$BackupOptionsTextDetails$QualityOptionsTextDetails, PhotosAndroidAutobackupSheetTextDetails$BackupOptionsTextDetails$QualityOptionsTextDetails$Builder> implements PhotosAndroidAutobackupSheetTextDetails$BackupOptionsTextDetails$QualityOptionsTextDetailsOrBuilder {
    /**
     * The message's dynamicMethod reaches this with (byte) 0. The byte is ignored, and the work is
     * done by the private constructor, which starts from DEFAULT_INSTANCE.
     */
    PhotosAndroidAutobackupSheetTextDetails$BackupOptionsTextDetails$QualityOptionsTextDetails$Builder(byte b) {
        this();
    }

    private PhotosAndroidAutobackupSheetTextDetails$BackupOptionsTextDetails$QualityOptionsTextDetails$Builder() {
        super(PhotosAndroidAutobackupSheetTextDetails$BackupOptionsTextDetails$QualityOptionsTextDetails.DEFAULT_INSTANCE);
    }
}
