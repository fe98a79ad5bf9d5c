package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, OCCUPANCY_SOURCE_UNKNOWN, is number 0.
 */
public enum OccupancyStatus$OccupancySource
    implements Internal$EnumLite {
  OCCUPANCY_SOURCE_UNKNOWN(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static OccupancyStatus$OccupancySource forNumber(int value) {
    switch (value) {
      case 0: return OCCUPANCY_SOURCE_UNKNOWN;
      default: return null;
    }
  }

  private final int value;

  private OccupancyStatus$OccupancySource(int value) {
    this.value = value;
  }
}
