/*
 * Builder for QualityChoiceTextDetails, whose subtitle oneof is held in the message's fields c and
 * b. No typed setters are declared here, so only the inherited builder operations apply.
 */
package com.google.internal.api.auditrecording.external;

public final class PhotosAndroidAutobackupSettingsTextDetails$QualityChoiceTextDetails$Builder extends com.google.protobuf.GeneratedMessageLite$Builder<com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails$QualityChoiceTextDetails, com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails$QualityChoiceTextDetails$Builder> implements com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails$QualityChoiceTextDetailsOrBuilder {

    private PhotosAndroidAutobackupSettingsTextDetails$QualityChoiceTextDetails$Builder()
    {
        // The default instance has b set to 0, so a fresh builder starts with no oneof member set.
        super(com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails$QualityChoiceTextDetails.defaultInstance);
        return;
    }

    PhotosAndroidAutobackupSettingsTextDetails$QualityChoiceTextDetails$Builder(byte marker)
    {
        this();
        return;
    }
}
