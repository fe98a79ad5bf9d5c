/*
 * Builder for the stop-sharing options message; the message declares no fields, so only base
 * builder behaviour applies.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PhotosSharedLibrarySettingChange$StopSharingLibraryOptions$Builder extends GeneratedMessageLite$Builder<PhotosSharedLibrarySettingChange$StopSharingLibraryOptions, PhotosSharedLibrarySettingChange$StopSharingLibraryOptions$Builder> implements PhotosSharedLibrarySettingChange$StopSharingLibraryOptionsOrBuilder {
    /**
     * Called by the message with (byte) 0, which is ignored; gives that class a way past the
     * private constructor.
     */
    PhotosSharedLibrarySettingChange$StopSharingLibraryOptions$Builder(byte b) {
        this();
    }

    private PhotosSharedLibrarySettingChange$StopSharingLibraryOptions$Builder() {
        super(PhotosSharedLibrarySettingChange$StopSharingLibraryOptions.DEFAULT_INSTANCE);
    }
}
