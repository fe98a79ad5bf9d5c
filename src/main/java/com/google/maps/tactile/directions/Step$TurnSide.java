package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, SIDE_UNSPECIFIED, is number 0.
 */
public enum Step$TurnSide
    implements Internal$EnumLite {
  SIDE_UNSPECIFIED(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static Step$TurnSide forNumber(int value) {
    switch (value) {
      case 0: return SIDE_UNSPECIFIED;
      default: return null;
    }
  }

  private final int value;

  private Step$TurnSide(int value) {
    this.value = value;
  }
}
