/*
 * Builder for the SpotlightFlags lite message, seeded from SpotlightFlags.DEFAULT_INSTANCE.
 * SpotlightFlags' NEW_BUILDER case calls the byte constructor.
 */
package com.google.maps.spotlight;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class SpotlightFlags$Builder extends GeneratedMessageLite$Builder<SpotlightFlags, SpotlightFlags$Builder> implements SpotlightFlagsOrBuilder {
    private SpotlightFlags$Builder() {
      super(SpotlightFlags.DEFAULT_INSTANCE);
    }

    /**
     * The ignored byte only separates this constructor from the private no-argument one.
     */
    SpotlightFlags$Builder(byte ignored) {
      super(SpotlightFlags.DEFAULT_INSTANCE);
    }

}
