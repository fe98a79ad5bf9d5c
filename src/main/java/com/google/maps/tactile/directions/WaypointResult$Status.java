package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, WAYPOINT_FOUND, is number 0.
 */
public enum WaypointResult$Status
    implements Internal$EnumLite {
  WAYPOINT_FOUND(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static WaypointResult$Status forNumber(int value) {
    switch (value) {
      case 0: return WAYPOINT_FOUND;
      default: return null;
    }
  }

  private final int value;

  private WaypointResult$Status(int value) {
    this.value = value;
  }
}
