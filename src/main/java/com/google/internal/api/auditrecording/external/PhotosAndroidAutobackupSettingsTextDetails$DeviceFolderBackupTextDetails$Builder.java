/*
 * Builder for DeviceFolderBackupTextDetails, a message with no fields, so it keeps only the
 * inherited builder operations. Each instance starts from the message's default instance.
 */
package com.google.internal.api.auditrecording.external;

public final class PhotosAndroidAutobackupSettingsTextDetails$DeviceFolderBackupTextDetails$Builder extends com.google.protobuf.GeneratedMessageLite$Builder<com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails$DeviceFolderBackupTextDetails, com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails$DeviceFolderBackupTextDetails$Builder> implements com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails$DeviceFolderBackupTextDetailsOrBuilder {

    private PhotosAndroidAutobackupSettingsTextDetails$DeviceFolderBackupTextDetails$Builder()
    {
        super(com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails$DeviceFolderBackupTextDetails.defaultInstance);
        return;
    }

    /**
     * Called by the message's dynamicMethod with (byte) 0. The byte is never read; it only gives a
     * non-private signature that chains to the private constructor.
     */
    PhotosAndroidAutobackupSettingsTextDetails$DeviceFolderBackupTextDetails$Builder(byte marker)
    {
        this();
        return;
    }
}
