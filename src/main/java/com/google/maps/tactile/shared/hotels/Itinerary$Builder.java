/*
 * Builder for Itinerary messages. Both constructors pass Itinerary's shared default instance to
 * the superclass as its starting message.
 */
package com.google.maps.tactile.shared.hotels;

public final class Itinerary$Builder
    extends com.google.protobuf.GeneratedMessageLite$Builder<
      Itinerary, Itinerary$Builder> implements
    ItineraryOrBuilder {
  private Itinerary$Builder() {
    super(com.google.maps.tactile.shared.hotels.Itinerary.DEFAULT_INSTANCE);
  }

  /**
   * Package-private constructor that Itinerary.dynamicMethod calls for NEW_BUILDER; the byte
   * parameter only separates its signature from the private constructor.
   */
  Itinerary$Builder(byte ignored) {
    super(com.google.maps.tactile.shared.hotels.Itinerary.DEFAULT_INSTANCE);
  }
}
