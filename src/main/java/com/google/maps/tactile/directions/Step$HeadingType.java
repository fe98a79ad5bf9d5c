package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, HEADING_UNKNOWN, is number 0.
 */
public enum Step$HeadingType
    implements Internal$EnumLite {
  HEADING_UNKNOWN(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static Step$HeadingType forNumber(int value) {
    switch (value) {
      case 0: return HEADING_UNKNOWN;
      default: return null;
    }
  }

  private final int value;

  private Step$HeadingType(int value) {
    this.value = value;
  }
}
