package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, UNKNOWN_CATEGORY, is number 0.
 */
public enum AspectCategory$CategoryType
    implements Internal$EnumLite {
  UNKNOWN_CATEGORY(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static AspectCategory$CategoryType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_CATEGORY;
      default: return null;
    }
  }

  private final int value;

  private AspectCategory$CategoryType(int value) {
    this.value = value;
  }
}
