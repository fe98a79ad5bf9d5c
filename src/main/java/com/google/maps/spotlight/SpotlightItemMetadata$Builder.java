/*
 * Builder for the SpotlightItemMetadata lite message, seeded from its DEFAULT_INSTANCE.
 * SpotlightItemMetadata's NEW_BUILDER case calls the byte constructor.
 */
package com.google.maps.spotlight;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class SpotlightItemMetadata$Builder extends GeneratedMessageLite$Builder<SpotlightItemMetadata, SpotlightItemMetadata$Builder> implements SpotlightItemMetadataOrBuilder {
    private SpotlightItemMetadata$Builder() {
      super(SpotlightItemMetadata.DEFAULT_INSTANCE);
    }

    /**
     * The ignored byte gives the package its own constructor, separate from the private one.
     */
    SpotlightItemMetadata$Builder(byte ignored) {
      super(SpotlightItemMetadata.DEFAULT_INSTANCE);
    }

}
