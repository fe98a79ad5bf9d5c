/*
 * Builder for RawDeparture, started from RawDeparture.defaultInstance.
 */
package com.google.maps.tactile.transit;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class RawDeparture$Builder extends GeneratedMessageLite$Builder<RawDeparture, RawDeparture$Builder> implements RawDepartureOrBuilder {
    private RawDeparture$Builder() {
        super(RawDeparture.defaultInstance);
    }

    /**
     * The byte is ignored; it gives RawDeparture's NEW_BUILDER case a package-visible route to the
     * private constructor.
     */
    RawDeparture$Builder(byte b) {
        this();
    }
}
