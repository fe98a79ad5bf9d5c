package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, SEARCH_AD, is number 0.
 */
public enum AdType
    implements Internal$EnumLite {
  SEARCH_AD(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static AdType forNumber(int value) {
    switch (value) {
      case 0: return SEARCH_AD;
      default: return null;
    }
  }

  private final int value;

  private AdType(int value) {
    this.value = value;
  }
}
