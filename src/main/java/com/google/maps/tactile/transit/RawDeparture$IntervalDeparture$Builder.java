/*
 * Builder for IntervalDeparture, started from its shared default instance.
 */
package com.google.maps.tactile.transit;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class RawDeparture$IntervalDeparture$Builder extends GeneratedMessageLite$Builder<RawDeparture$IntervalDeparture, RawDeparture$IntervalDeparture$Builder> implements RawDeparture$IntervalDepartureOrBuilder {
    private RawDeparture$IntervalDeparture$Builder() {
        super(RawDeparture$IntervalDeparture.defaultInstance);
    }

    /**
     * IntervalDeparture's NEW_BUILDER case calls this; the byte is unused and only routes to the
     * private no-argument constructor.
     */
    RawDeparture$IntervalDeparture$Builder(byte b) {
        this();
    }
}
