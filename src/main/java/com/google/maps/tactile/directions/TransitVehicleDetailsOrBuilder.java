/*
 * Read-only view shared by TransitVehicleDetails and its builder; adds no accessors.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TransitVehicleDetailsOrBuilder extends MessageLiteOrBuilder
{
}
