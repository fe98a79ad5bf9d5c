/*
 * Builder for the DirectionsFlags lite message. Each new builder starts from
 * DirectionsFlags.DEFAULT_INSTANCE, and DirectionsFlags' NEW_BUILDER dispatch creates it through
 * the byte constructor.
 */
package com.google.maps.spotlight;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class SpotlightFlags$DirectionsFlags$Builder extends GeneratedMessageLite$Builder<SpotlightFlags$DirectionsFlags, SpotlightFlags$DirectionsFlags$Builder> implements SpotlightFlags$DirectionsFlagsOrBuilder {
    private SpotlightFlags$DirectionsFlags$Builder() {
      super(SpotlightFlags$DirectionsFlags.DEFAULT_INSTANCE);
    }

    /**
     * The byte parameter is unused and exists only to give the package a constructor of its own.
     */
    SpotlightFlags$DirectionsFlags$Builder(byte ignored) {
      super(SpotlightFlags$DirectionsFlags.DEFAULT_INSTANCE);
    }

}
