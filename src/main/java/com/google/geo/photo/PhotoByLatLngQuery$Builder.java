/*
 * Mutable builder for PhotoByLatLngQuery messages; PhotoByLatLngQuery.dynamicMethod creates one
 * through the package-private constructor, which chains to the private one.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class PhotoByLatLngQuery$Builder extends GeneratedMessageLite$Builder<PhotoByLatLngQuery, PhotoByLatLngQuery$Builder> implements PhotoByLatLngQueryOrBuilder {
    // Used by PhotoByLatLngQuery.dynamicMethod to create new builders.
    PhotoByLatLngQuery$Builder(byte b) {
        this();
    }

    private PhotoByLatLngQuery$Builder() {
        // Seeds the protobuf lite base builder with the shared default instance, which serves as
        // the builder's starting message.
        super(PhotoByLatLngQuery.defaultInstance);
    }
}
