package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, UNKNOWN_HOLIDAY, is number 0.
 */
public enum Question$Holiday
    implements Internal$EnumLite {
  UNKNOWN_HOLIDAY(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static Question$Holiday forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_HOLIDAY;
      default: return null;
    }
  }

  private final int value;

  private Question$Holiday(int value) {
    this.value = value;
  }
}
