/*
 * Builds PhotoUploadOptions messages, starting each new builder from the shared PhotoUploadOptions
 * default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MediaCollection$PhotoUploadOptions$Builder extends GeneratedMessageLite$Builder<MediaCollection$PhotoUploadOptions, MediaCollection$PhotoUploadOptions$Builder> implements MediaCollection$PhotoUploadOptionsOrBuilder {
    /**
     * PhotoUploadOptions.dynamicMethod calls this; the byte argument is ignored and only picks
     * this overload.
     */
    MediaCollection$PhotoUploadOptions$Builder(byte b) {
        this();
    }

    private MediaCollection$PhotoUploadOptions$Builder() {
        super(MediaCollection$PhotoUploadOptions.DEFAULT_INSTANCE);
    }
}
