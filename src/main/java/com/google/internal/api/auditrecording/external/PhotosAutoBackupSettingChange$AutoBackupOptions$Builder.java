/*
 * Builds AutoBackupOptions messages, each builder starting from the message's shared
 * DEFAULT_INSTANCE.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PhotosAutoBackupSettingChange$AutoBackupOptions$Builder extends GeneratedMessageLite$Builder<PhotosAutoBackupSettingChange$AutoBackupOptions, PhotosAutoBackupSettingChange$AutoBackupOptions$Builder> implements PhotosAutoBackupSettingChange$AutoBackupOptionsOrBuilder {
    /**
     * The byte is ignored; this package-private constructor lets the message's dynamicMethod reach
     * the private one below.
     */
    PhotosAutoBackupSettingChange$AutoBackupOptions$Builder(byte b) {
        this();
    }

    private PhotosAutoBackupSettingChange$AutoBackupOptions$Builder() {
        super(PhotosAutoBackupSettingChange$AutoBackupOptions.DEFAULT_INSTANCE);
    }
}
