package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, STARS_0_5, is number 0.
 */
public enum SearchRestrictEnums$AllowedStars
    implements Internal$EnumLite {
  STARS_0_5(0),
  STARS_1(1),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static SearchRestrictEnums$AllowedStars forNumber(int value) {
    switch (value) {
      case 0: return STARS_0_5;
      case 1: return STARS_1;
      default: return null;
    }
  }

  private final int value;

  private SearchRestrictEnums$AllowedStars(int value) {
    this.value = value;
  }
}
