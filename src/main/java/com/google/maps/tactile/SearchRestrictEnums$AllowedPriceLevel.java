package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, PRICE_LEVEL_1, is number 0.
 */
public enum SearchRestrictEnums$AllowedPriceLevel
    implements Internal$EnumLite {
  PRICE_LEVEL_1(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static SearchRestrictEnums$AllowedPriceLevel forNumber(int value) {
    switch (value) {
      case 0: return PRICE_LEVEL_1;
      default: return null;
    }
  }

  private final int value;

  private SearchRestrictEnums$AllowedPriceLevel(int value) {
    this.value = value;
  }
}
