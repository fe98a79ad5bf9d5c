/*
 * Builder for the AdsFlags protobuf-lite message. Both constructors start from
 * AdsFlags.DEFAULT_INSTANCE, and AdsFlags' NEW_BUILDER case uses the package-visible one.
 */
package com.google.maps.spotlight;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class SpotlightFlags$AdsFlags$Builder extends GeneratedMessageLite$Builder<SpotlightFlags$AdsFlags, SpotlightFlags$AdsFlags$Builder> implements SpotlightFlags$AdsFlagsOrBuilder {
    private SpotlightFlags$AdsFlags$Builder() {
      super(SpotlightFlags$AdsFlags.DEFAULT_INSTANCE);
    }

    /**
     * The byte argument is ignored. It only tells this constructor apart from the private one.
     */
    SpotlightFlags$AdsFlags$Builder(byte ignored) {
      super(SpotlightFlags$AdsFlags.DEFAULT_INSTANCE);
    }

}
