/*
 * Read-only view shared by the segment and its builder; declares nothing extra.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TransitVehicleDetails$PolylineSegmentOrBuilder extends MessageLiteOrBuilder
{
}
