/*
 * Read-only view of Itinerary$Item, shared by the message and its builder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Itinerary$ItemOrBuilder
    extends MessageLiteOrBuilder
{
}
