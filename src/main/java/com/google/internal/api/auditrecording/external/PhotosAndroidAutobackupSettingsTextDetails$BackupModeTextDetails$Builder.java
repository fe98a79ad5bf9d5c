/*
 * Builder for the BackupModeTextDetails message. The message's dynamicMethod creates it when a new
 * builder is requested. It starts from the shared default instance, and because the message has no
 * fields it adds nothing to the inherited builder methods.
 */
package com.google.internal.api.auditrecording.external;

public final class PhotosAndroidAutobackupSettingsTextDetails$BackupModeTextDetails$Builder extends com.google.protobuf.GeneratedMessageLite$Builder<com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails$BackupModeTextDetails, com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails$BackupModeTextDetails$Builder> implements com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails$BackupModeTextDetailsOrBuilder {

    private PhotosAndroidAutobackupSettingsTextDetails$BackupModeTextDetails$Builder()
    {
        super(com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails$BackupModeTextDetails.defaultInstance);
        return;
    }

    /**
     * Reached from dynamicMethod with (byte) 0. The argument is unused, and the call chains to the
     * private constructor.
     */
    PhotosAndroidAutobackupSettingsTextDetails$BackupModeTextDetails$Builder(byte marker)
    {
        this();
        return;
    }
}
