package com.google.geo.search.hotels.nano;

/** Where the Itinerary was obtained from. */
public interface ClientItinerarySource {
}
