/*
 * Read-only view shared by RealtimeData and its builder; adds no accessors.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TransitVehicleDetails$RealtimeDataOrBuilder extends MessageLiteOrBuilder
{
}
