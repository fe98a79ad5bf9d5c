/*
 * Mutable builder for LegacyPlaceCardData, started from the message's shared DEFAULT_INSTANCE;
 * LegacyPlaceCardData's NEW_BUILDER case creates it.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class LegacyPlaceCardData$Builder extends GeneratedMessageLite$Builder<LegacyPlaceCardData, LegacyPlaceCardData$Builder> implements LegacyPlaceCardDataOrBuilder {
    private LegacyPlaceCardData$Builder() {
        super(LegacyPlaceCardData.DEFAULT_INSTANCE);
    }

    /**
     * The byte argument is ignored, so this matches the private constructor but is visible within
     * the package.
     */
    LegacyPlaceCardData$Builder(byte b) {
        super(LegacyPlaceCardData.DEFAULT_INSTANCE);
    }
}
