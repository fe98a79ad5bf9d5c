/*
 * Builds PhotosDownloadContentSettingChange messages, each starting from the message's shared
 * DEFAULT_INSTANCE.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PhotosDownloadContentSettingChange$Builder extends GeneratedMessageLite$Builder<PhotosDownloadContentSettingChange, PhotosDownloadContentSettingChange$Builder> implements PhotosDownloadContentSettingChangeOrBuilder {
    /**
     * The byte argument is ignored; the message's dynamicMethod calls this package-private
     * constructor to reach the private one below.
     */
    PhotosDownloadContentSettingChange$Builder(byte b) {
        this();
    }

    private PhotosDownloadContentSettingChange$Builder() {
        super(PhotosDownloadContentSettingChange.DEFAULT_INSTANCE);
    }
}
