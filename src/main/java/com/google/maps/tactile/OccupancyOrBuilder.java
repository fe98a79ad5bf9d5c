/*
 * Common read-only view of Occupancy and its builder; it adds no members.
 */
package com.google.maps.tactile;

public interface OccupancyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
