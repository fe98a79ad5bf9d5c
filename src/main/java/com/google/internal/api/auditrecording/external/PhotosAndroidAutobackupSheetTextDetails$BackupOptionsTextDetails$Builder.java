/*
 * Builder for the BackupOptionsTextDetails message, seeded from that message's DEFAULT_INSTANCE.
 * It declares no setters, so any change goes through inherited GeneratedMessageLite builder
 * methods.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PhotosAndroidAutobackupSheetTextDetails$BackupOptionsTextDetails$Builder extends GeneratedMessageLite$Builder<PhotosAndroidAutobackupSheetTextDetails$BackupOptionsTextDetails, PhotosAndroidAutobackupSheetTextDetails$BackupOptionsTextDetails$Builder> implements PhotosAndroidAutobackupSheetTextDetails$BackupOptionsTextDetailsOrBuilder {
    /**
     * The message's dynamicMethod calls this with (byte) 0. The argument is never read.
     */
    PhotosAndroidAutobackupSheetTextDetails$BackupOptionsTextDetails$Builder(byte b) {
        this();
    }

    private PhotosAndroidAutobackupSheetTextDetails$BackupOptionsTextDetails$Builder() {
        super(PhotosAndroidAutobackupSheetTextDetails$BackupOptionsTextDetails.DEFAULT_INSTANCE);
    }
}
