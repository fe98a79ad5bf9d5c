/*
 * Read-only view shared by Occupancy and its builder; declares no accessors.
 */
package com.google.maps.tactile.shared.hotels;

public interface OccupancyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
