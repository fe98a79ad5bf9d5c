/*
 * Read-only view shared by Itinerary and its builder; it declares no members.
 */
package com.google.geo.search.hotels;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ItineraryOrBuilder extends MessageLiteOrBuilder {
}
