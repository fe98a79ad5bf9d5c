package com.google.maps.tactile.shared.directions;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, UNKNOWN_FARE, is number 0.
 */
public enum FareType
    implements Internal$EnumLite {
  UNKNOWN_FARE(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static FareType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_FARE;
      default: return null;
    }
  }

  private final int value;

  private FareType(int value) {
    this.value = value;
  }
}
