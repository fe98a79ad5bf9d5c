/*
 * Builder for the outer PhotosAndroidAutobackupSettingsTextDetails message, which has no fields.
 * Every builder begins from that message's default instance.
 */
package com.google.internal.api.auditrecording.external;

public final class PhotosAndroidAutobackupSettingsTextDetails$Builder extends com.google.protobuf.GeneratedMessageLite$Builder<com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails, com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails$Builder> implements com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetailsOrBuilder {

    private PhotosAndroidAutobackupSettingsTextDetails$Builder()
    {
        super(com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.defaultInstance);
        return;
    }

    /**
     * Only the message's dynamicMethod calls this, passing (byte) 0, which is ignored. It gives a
     * non-private route to the private constructor.
     */
    PhotosAndroidAutobackupSettingsTextDetails$Builder(byte marker)
    {
        this();
        return;
    }
}
