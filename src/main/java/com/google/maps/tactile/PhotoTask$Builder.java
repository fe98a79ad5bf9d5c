/*
 * Builds PhotoTask messages from the shared default instance and adds no setters.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PhotoTask$Builder extends GeneratedMessageLite$Builder<PhotoTask, PhotoTask$Builder> implements PhotoTaskOrBuilder {
    private PhotoTask$Builder() {
        super(PhotoTask.defaultInstance);
    }

    /**
     * Ignores its byte; PhotoTask.dynamicMethod creates builders through this overload.
     */
    PhotoTask$Builder(byte unused) {
        super(PhotoTask.defaultInstance);
    }
}
