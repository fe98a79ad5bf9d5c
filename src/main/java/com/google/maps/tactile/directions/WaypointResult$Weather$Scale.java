package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, UNKNOWN_SCALE, is number 0.
 */
public enum WaypointResult$Weather$Scale
    implements Internal$EnumLite {
  UNKNOWN_SCALE(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static WaypointResult$Weather$Scale forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_SCALE;
      default: return null;
    }
  }

  private final int value;

  private WaypointResult$Weather$Scale(int value) {
    this.value = value;
  }
}
