/*
 * Mutable builder for TransitStation messages that may carry extensions, seeded from the shared
 * default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

public final class TransitStation$Builder
        extends GeneratedMessageLite$ExtendableBuilder<TransitStation, TransitStation$Builder>
        implements TransitStationOrBuilder {
    private TransitStation$Builder() {
        super(TransitStation.defaultInstance);
    }

    /**
     * Package-private so TransitStation's NEW_BUILDER case can create builders.
     */
    TransitStation$Builder(byte ignored) {
        super(TransitStation.defaultInstance);
    }
}
