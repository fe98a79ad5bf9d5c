/*
 * Mutable builder for PhotoByFeatureQuery messages; PhotoByFeatureQuery.dynamicMethod creates one
 * through the package-private constructor, which chains to the private one.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class PhotoByFeatureQuery$Builder extends GeneratedMessageLite$Builder<PhotoByFeatureQuery, PhotoByFeatureQuery$Builder> implements PhotoByFeatureQueryOrBuilder {
    // Used by PhotoByFeatureQuery.dynamicMethod to create new builders.
    PhotoByFeatureQuery$Builder(byte b) {
        this();
    }

    private PhotoByFeatureQuery$Builder() {
        // Seeds the protobuf lite base builder with the shared default instance, which serves as
        // the builder's starting message.
        super(PhotoByFeatureQuery.defaultInstance);
    }
}
