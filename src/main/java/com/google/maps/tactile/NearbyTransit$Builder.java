/*
 * Builds NearbyTransit messages; both constructors start the protobuf builder from
 * NearbyTransit.DEFAULT_INSTANCE, and the byte argument is ignored.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class NearbyTransit$Builder extends GeneratedMessageLite$Builder<NearbyTransit, NearbyTransit$Builder> implements NearbyTransitOrBuilder {
    private NearbyTransit$Builder() {
        super(NearbyTransit.DEFAULT_INSTANCE);
    }

    NearbyTransit$Builder(byte marker) {
        super(NearbyTransit.DEFAULT_INSTANCE);
    }
}
