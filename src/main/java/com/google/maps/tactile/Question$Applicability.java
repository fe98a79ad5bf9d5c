package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, UNKNOWN, is number 0.
 */
public enum Question$Applicability
    implements Internal$EnumLite {
  UNKNOWN(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static Question$Applicability forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      default: return null;
    }
  }

  private final int value;

  private Question$Applicability(int value) {
    this.value = value;
  }
}
