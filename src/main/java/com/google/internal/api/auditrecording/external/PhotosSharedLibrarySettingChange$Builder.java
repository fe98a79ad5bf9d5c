/*
 * Builder for the settings-change message; it starts from the shared default instance and, since
 * the message declares no fields, offers only inherited builder methods.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PhotosSharedLibrarySettingChange$Builder extends GeneratedMessageLite$Builder<PhotosSharedLibrarySettingChange, PhotosSharedLibrarySettingChange$Builder> implements PhotosSharedLibrarySettingChangeOrBuilder {
    PhotosSharedLibrarySettingChange$Builder(byte b) {
        this();
    }

    private PhotosSharedLibrarySettingChange$Builder() {
        super(PhotosSharedLibrarySettingChange.DEFAULT_INSTANCE);
    }
}
