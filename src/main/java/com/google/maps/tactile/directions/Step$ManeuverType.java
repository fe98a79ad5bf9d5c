package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, MANEUVER_UNKNOWN, is number 0.
 */
public enum Step$ManeuverType
    implements Internal$EnumLite {
  MANEUVER_UNKNOWN(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static Step$ManeuverType forNumber(int value) {
    switch (value) {
      case 0: return MANEUVER_UNKNOWN;
      default: return null;
    }
  }

  private final int value;

  private Step$ManeuverType(int value) {
    this.value = value;
  }
}
