/*
 * Builder for the options message, which declares no fields, so only base builder behaviour
 * applies.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PhotosSharedLibrarySettingChange$SharedLibraryOptions$Builder extends GeneratedMessageLite$Builder<PhotosSharedLibrarySettingChange$SharedLibraryOptions, PhotosSharedLibrarySettingChange$SharedLibraryOptions$Builder> implements PhotosSharedLibrarySettingChange$SharedLibraryOptionsOrBuilder {
    /**
     * Called by the message with (byte) 0, which is ignored; gives that class a way past the
     * private constructor.
     */
    PhotosSharedLibrarySettingChange$SharedLibraryOptions$Builder(byte b) {
        this();
    }

    private PhotosSharedLibrarySettingChange$SharedLibraryOptions$Builder() {
        super(PhotosSharedLibrarySettingChange$SharedLibraryOptions.DEFAULT_INSTANCE);
    }
}
