/*
 * Builds AdMetadata messages, starting each builder from the shared AdMetadata default instance.
 */
package com.google.maps.spotlight.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AdMetadata$Builder extends GeneratedMessageLite$Builder<AdMetadata, AdMetadata$Builder> implements AdMetadataOrBuilder {
    private AdMetadata$Builder() {
        super(AdMetadata.defaultInstance);
    }

    /**
     * Package-visible constructor that the NEW_BUILDER case of AdMetadata.dynamicMethod calls with
     * zero.
     */
    AdMetadata$Builder(byte b) {
        super(AdMetadata.defaultInstance);
    }
}
