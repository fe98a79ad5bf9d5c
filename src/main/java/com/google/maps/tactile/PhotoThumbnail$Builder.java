/*
 * Builds PhotoThumbnail messages, each builder starting from the shared default instance, and adds
 * no setters.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PhotoThumbnail$Builder extends GeneratedMessageLite$Builder<PhotoThumbnail, PhotoThumbnail$Builder> implements PhotoThumbnailOrBuilder {
    private PhotoThumbnail$Builder() {
        super(PhotoThumbnail.defaultInstance);
    }

    /**
     * Ignores its byte; PhotoThumbnail.dynamicMethod creates builders through this overload.
     */
    PhotoThumbnail$Builder(byte unused) {
        super(PhotoThumbnail.defaultInstance);
    }
}
