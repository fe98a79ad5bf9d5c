/*
 * Builder for the PersonalizationFlags lite message. It is seeded from
 * PersonalizationFlags.DEFAULT_INSTANCE, and PersonalizationFlags' NEW_BUILDER case creates it
 * through the package-visible byte constructor.
 */
package com.google.maps.spotlight;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class SpotlightFlags$PersonalizationFlags$Builder extends GeneratedMessageLite$Builder<SpotlightFlags$PersonalizationFlags, SpotlightFlags$PersonalizationFlags$Builder> implements SpotlightFlags$PersonalizationFlagsOrBuilder {
    private SpotlightFlags$PersonalizationFlags$Builder() {
      super(SpotlightFlags$PersonalizationFlags.DEFAULT_INSTANCE);
    }

    /**
     * The byte is ignored. It keeps this constructor distinct from the private no-argument one so
     * the message class can call it.
     */
    SpotlightFlags$PersonalizationFlags$Builder(byte ignored) {
      super(SpotlightFlags$PersonalizationFlags.DEFAULT_INSTANCE);
    }

}
