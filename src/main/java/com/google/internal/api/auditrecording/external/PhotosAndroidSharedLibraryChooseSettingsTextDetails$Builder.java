/*
 * Builder for the field-less choose-settings-text details message, seeded with that message's
 * shared default instance so each new builder starts empty.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PhotosAndroidSharedLibraryChooseSettingsTextDetails$Builder extends GeneratedMessageLite$Builder<PhotosAndroidSharedLibraryChooseSettingsTextDetails, PhotosAndroidSharedLibraryChooseSettingsTextDetails$Builder> implements PhotosAndroidSharedLibraryChooseSettingsTextDetailsOrBuilder {
    /**
     * The message's dynamicMethod creates builders through this constructor, passing a zero byte.
     */
    PhotosAndroidSharedLibraryChooseSettingsTextDetails$Builder(byte b) {
        super(PhotosAndroidSharedLibraryChooseSettingsTextDetails.defaultInstance);
    }

    private PhotosAndroidSharedLibraryChooseSettingsTextDetails$Builder() {
        super(PhotosAndroidSharedLibraryChooseSettingsTextDetails.defaultInstance);
    }
}
