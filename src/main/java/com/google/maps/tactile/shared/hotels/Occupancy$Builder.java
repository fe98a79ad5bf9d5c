/*
 * Builder for Occupancy messages. Both constructors pass Occupancy's shared default instance to
 * the superclass as its starting message.
 */
package com.google.maps.tactile.shared.hotels;

public final class Occupancy$Builder
    extends com.google.protobuf.GeneratedMessageLite$Builder<
      Occupancy, Occupancy$Builder> implements
    OccupancyOrBuilder {
  private Occupancy$Builder() {
    super(com.google.maps.tactile.shared.hotels.Occupancy.DEFAULT_INSTANCE);
  }

  /**
   * Package-private constructor that Occupancy.dynamicMethod calls for NEW_BUILDER; the byte only
   * separates its signature.
   */
  Occupancy$Builder(byte ignored) {
    super(com.google.maps.tactile.shared.hotels.Occupancy.DEFAULT_INSTANCE);
  }
}
