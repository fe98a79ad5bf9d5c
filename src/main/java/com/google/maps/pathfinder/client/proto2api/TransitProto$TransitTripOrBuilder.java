/*
 * Marker interface for TransitTrip and its builder; it adds nothing.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface TransitProto$TransitTripOrBuilder extends MessageLiteOrBuilder
{
}
