package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, OCCUPANCY_RATE_UNKNOWN, is number 0.
 */
public enum OccupancyStatus$OccupancyRate
    implements Internal$EnumLite {
  OCCUPANCY_RATE_UNKNOWN(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static OccupancyStatus$OccupancyRate forNumber(int value) {
    switch (value) {
      case 0: return OCCUPANCY_RATE_UNKNOWN;
      default: return null;
    }
  }

  private final int value;

  private OccupancyStatus$OccupancyRate(int value) {
    this.value = value;
  }
}
