/*
 * Read-only view shared by Itinerary and its builder; declares no accessors.
 */
package com.google.maps.tactile.shared.hotels;

public interface ItineraryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
