package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, UNKNOWN_CATEGORY, is number 0.
 */
public enum Question$Card$Category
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
  public static Question$Card$Category forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_CATEGORY;
      default: return null;
    }
  }

  private final int value;

  private Question$Card$Category(int value) {
    this.value = value;
  }
}
