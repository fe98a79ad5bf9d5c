package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, RECOMMENDED, is number 0.
 */
public enum LaneGuidance$Guidance
    implements Internal$EnumLite {
  RECOMMENDED(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static LaneGuidance$Guidance forNumber(int value) {
    switch (value) {
      case 0: return RECOMMENDED;
      default: return null;
    }
  }

  private final int value;

  private LaneGuidance$Guidance(int value) {
    this.value = value;
  }
}
