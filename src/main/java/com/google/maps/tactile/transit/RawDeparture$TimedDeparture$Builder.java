/*
 * Builder for TimedDeparture, started from its shared default instance.
 */
package com.google.maps.tactile.transit;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class RawDeparture$TimedDeparture$Builder extends GeneratedMessageLite$Builder<RawDeparture$TimedDeparture, RawDeparture$TimedDeparture$Builder> implements RawDeparture$TimedDepartureOrBuilder {
    private RawDeparture$TimedDeparture$Builder() {
        super(RawDeparture$TimedDeparture.defaultInstance);
    }

    /**
     * TimedDeparture's NEW_BUILDER case calls this; the byte is unused and only routes to the
     * private no-argument constructor.
     */
    RawDeparture$TimedDeparture$Builder(byte b) {
        this();
    }
}
