/*
 * Builds Occupancy messages, seeded with Occupancy's shared default instance.
 */
package com.google.maps.tactile;

public final class Occupancy$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      Occupancy, Occupancy$Builder> implements
    OccupancyOrBuilder {
  Occupancy$Builder() {
    super(Occupancy.DEFAULT_INSTANCE);
  }
}
