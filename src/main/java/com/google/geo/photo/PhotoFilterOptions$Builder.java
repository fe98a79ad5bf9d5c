/*
 * Mutable builder for PhotoFilterOptions messages; PhotoFilterOptions.dynamicMethod creates one
 * through the package-private constructor, which chains to the private one.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class PhotoFilterOptions$Builder extends GeneratedMessageLite$Builder<PhotoFilterOptions, PhotoFilterOptions$Builder> implements PhotoFilterOptionsOrBuilder {
    // Used by PhotoFilterOptions.dynamicMethod to create new builders.
    PhotoFilterOptions$Builder(byte b) {
        this();
    }

    private PhotoFilterOptions$Builder() {
        // Seeds the protobuf lite base builder with the shared default instance, which serves as
        // the builder's starting message.
        super(PhotoFilterOptions.defaultInstance);
    }
}
