/*
 * Mutable builder for PanoramaParameters messages; PanoramaParameters.dynamicMethod creates one
 * through the package-private constructor, which chains to the private one.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class PanoramaParameters$Builder extends GeneratedMessageLite$Builder<PanoramaParameters, PanoramaParameters$Builder> implements PanoramaParametersOrBuilder {
    // Used by PanoramaParameters.dynamicMethod to create new builders.
    PanoramaParameters$Builder(byte b) {
        this();
    }

    private PanoramaParameters$Builder() {
        // Seeds the protobuf lite base builder with the shared default instance, which serves as
        // the builder's starting message.
        super(PanoramaParameters.defaultInstance);
    }
}
