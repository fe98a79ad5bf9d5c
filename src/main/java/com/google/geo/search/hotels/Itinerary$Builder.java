/*
 * Builder for Itinerary messages, seeded from the shared default instance; Itinerary's NEW_BUILDER
 * branch creates it through the byte constructor.
 */
package com.google.geo.search.hotels;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Itinerary$Builder extends GeneratedMessageLite$Builder<Itinerary, Itinerary$Builder> implements ItineraryOrBuilder {
    private Itinerary$Builder() {
        super(Itinerary.DEFAULT_INSTANCE);
    }

    Itinerary$Builder(byte b) {
        super(Itinerary.DEFAULT_INSTANCE);
    }
}
