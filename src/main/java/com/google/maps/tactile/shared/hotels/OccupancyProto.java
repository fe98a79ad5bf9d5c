/*
 * Holder class for the Occupancy definitions; its private constructor prevents instances.
 */
package com.google.maps.tactile.shared.hotels;

public final class OccupancyProto {
  private OccupancyProto() {}
}
