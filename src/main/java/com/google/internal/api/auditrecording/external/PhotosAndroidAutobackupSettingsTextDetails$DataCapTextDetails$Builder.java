/*
 * Builder for DataCapTextDetails, a message with no fields. dynamicMethod returns a new one each
 * time a builder is requested, and each starts from the registered default instance.
 */
package com.google.internal.api.auditrecording.external;

public final class PhotosAndroidAutobackupSettingsTextDetails$DataCapTextDetails$Builder extends com.google.protobuf.GeneratedMessageLite$Builder<com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails$DataCapTextDetails, com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails$DataCapTextDetails$Builder> implements com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails$DataCapTextDetailsOrBuilder {

    private PhotosAndroidAutobackupSettingsTextDetails$DataCapTextDetails$Builder()
    {
        super(com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails$DataCapTextDetails.defaultInstance);
        return;
    }

    /**
     * Package-private path for dynamicMethod, which passes (byte) 0. The value is ignored and the
     * call defers to the private constructor.
     */
    PhotosAndroidAutobackupSettingsTextDetails$DataCapTextDetails$Builder(byte marker)
    {
        this();
        return;
    }
}
