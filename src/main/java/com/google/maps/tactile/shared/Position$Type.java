package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, INTERPOLATED_PREDICTION, is number 0.
 */
public enum Position$Type
    implements Internal$EnumLite {
  INTERPOLATED_PREDICTION(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static Position$Type forNumber(int value) {
    switch (value) {
      case 0: return INTERPOLATED_PREDICTION;
      default: return null;
    }
  }

  private final int value;

  private Position$Type(int value) {
    this.value = value;
  }
}
