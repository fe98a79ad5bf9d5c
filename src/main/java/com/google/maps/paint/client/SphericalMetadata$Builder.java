/*
 * Builder for the field-less SphericalMetadata message. Both constructors start from the shared
 * default instance, and SphericalMetadata's dynamicMethod makes new builders through the
 * byte-taking constructor.
 */
package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SphericalMetadata$Builder extends GeneratedMessageLite$Builder<SphericalMetadata, SphericalMetadata$Builder> implements SphericalMetadataOrBuilder {
    private SphericalMetadata$Builder() {
        super(SphericalMetadata.DEFAULT_INSTANCE);
    }

    SphericalMetadata$Builder(byte unused) {
        super(SphericalMetadata.DEFAULT_INSTANCE);
    }
}
