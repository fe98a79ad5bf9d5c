package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, UNKNOWN_DISPLAY_UNITS, is number 0.
 */
public enum Step$SpeedLimitChange$DisplayUnits
    implements Internal$EnumLite {
  UNKNOWN_DISPLAY_UNITS(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static Step$SpeedLimitChange$DisplayUnits forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_DISPLAY_UNITS;
      default: return null;
    }
  }

  private final int value;

  private Step$SpeedLimitChange$DisplayUnits(int value) {
    this.value = value;
  }
}
