/*
 * Builder for the field-less TripBadge message, seeded from its default instance.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TripBadge$Builder extends GeneratedMessageLite$Builder<TripBadge, TripBadge$Builder> implements TripBadgeOrBuilder {
    private TripBadge$Builder() {
        super(TripBadge.defaultInstance);
    }

    /**
     * TripBadge creates builders through this package-private form; the byte argument is ignored.
     */
    TripBadge$Builder(byte marker) {
        super(TripBadge.defaultInstance);
    }
}
