package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, TURN_UNKNOWN, is number 0.
 */
public enum Step$TurnType
    implements Internal$EnumLite {
  TURN_UNKNOWN(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static Step$TurnType forNumber(int value) {
    switch (value) {
      case 0: return TURN_UNKNOWN;
      default: return null;
    }
  }

  private final int value;

  private Step$TurnType(int value) {
    this.value = value;
  }
}
