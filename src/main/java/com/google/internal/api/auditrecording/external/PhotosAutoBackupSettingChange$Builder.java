/*
 * Builds PhotosAutoBackupSettingChange messages from the shared DEFAULT_INSTANCE.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PhotosAutoBackupSettingChange$Builder extends GeneratedMessageLite$Builder<PhotosAutoBackupSettingChange, PhotosAutoBackupSettingChange$Builder> implements PhotosAutoBackupSettingChangeOrBuilder {
    /**
     * The byte is ignored; this package-private constructor lets the message's dynamicMethod
     * create builders through the private one.
     */
    PhotosAutoBackupSettingChange$Builder(byte b) {
        this();
    }

    private PhotosAutoBackupSettingChange$Builder() {
        super(PhotosAutoBackupSettingChange.DEFAULT_INSTANCE);
    }
}
