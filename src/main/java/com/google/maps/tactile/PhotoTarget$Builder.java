/*
 * Builds PhotoTarget messages from the shared default instance and adds no setters of its own.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PhotoTarget$Builder extends GeneratedMessageLite$Builder<PhotoTarget, PhotoTarget$Builder> implements PhotoTargetOrBuilder {
    private PhotoTarget$Builder() {
        super(PhotoTarget.defaultInstance);
    }

    /**
     * Ignores its byte; PhotoTarget.dynamicMethod creates builders through this package-visible
     * overload.
     */
    PhotoTarget$Builder(byte unused) {
        super(PhotoTarget.defaultInstance);
    }
}
