/*
 * Mutable builder for TransitStationInfo, seeded from that message's shared default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TransitStationInfo$Builder
        extends GeneratedMessageLite$Builder<TransitStationInfo, TransitStationInfo$Builder>
        implements TransitStationInfoOrBuilder {
    private TransitStationInfo$Builder() {
        super(TransitStationInfo.defaultInstance);
    }

    /**
     * Package-private so TransitStationInfo's NEW_BUILDER case can create builders, passing (byte)
     * 0.
     */
    TransitStationInfo$Builder(byte ignored) {
        super(TransitStationInfo.defaultInstance);
    }
}
