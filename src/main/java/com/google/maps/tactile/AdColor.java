package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, UNKNOWN_COLOR, is number 0.
 */
public enum AdColor
    implements Internal$EnumLite {
  UNKNOWN_COLOR(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static AdColor forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_COLOR;
      default: return null;
    }
  }

  private final int value;

  private AdColor(int value) {
    this.value = value;
  }
}
