/*
 * Read-only view of Itinerary, shared by the message and its builder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ItineraryOrBuilder
    extends MessageLiteOrBuilder
{
}
