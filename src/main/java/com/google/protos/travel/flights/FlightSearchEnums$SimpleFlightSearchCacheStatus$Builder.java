/*
 * Builder for the cache status message, seeded by its package-private constructor from that
 * message's shared DEFAULT_INSTANCE. It offers no setters because the message declares no fields.
 */
package com.google.protos.travel.flights;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FlightSearchEnums$SimpleFlightSearchCacheStatus$Builder extends GeneratedMessageLite$Builder<FlightSearchEnums$SimpleFlightSearchCacheStatus, FlightSearchEnums$SimpleFlightSearchCacheStatus$Builder> implements FlightSearchEnums$SimpleFlightSearchCacheStatusOrBuilder {
    FlightSearchEnums$SimpleFlightSearchCacheStatus$Builder() {
        super(FlightSearchEnums$SimpleFlightSearchCacheStatus.DEFAULT_INSTANCE);
    }
}
