/*
 * Holder class for the Itinerary definitions; its private constructor prevents instances.
 */
package com.google.maps.tactile.shared.hotels;

public final class ItineraryProto {
  private ItineraryProto() {}
}
