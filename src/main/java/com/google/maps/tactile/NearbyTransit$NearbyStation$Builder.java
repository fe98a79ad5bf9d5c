/*
 * Builds NearbyTransit$NearbyStation messages, starting each builder from the station's
 * DEFAULT_INSTANCE.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class NearbyTransit$NearbyStation$Builder extends GeneratedMessageLite$Builder<NearbyTransit$NearbyStation, NearbyTransit$NearbyStation$Builder> implements NearbyTransit$NearbyStationOrBuilder {
    private NearbyTransit$NearbyStation$Builder() {
        super(NearbyTransit$NearbyStation.DEFAULT_INSTANCE);
    }

    /**
     * Called from the station's NEW_BUILDER case; the byte argument is unused.
     */
    NearbyTransit$NearbyStation$Builder(byte marker) {
        super(NearbyTransit$NearbyStation.DEFAULT_INSTANCE);
    }
}
