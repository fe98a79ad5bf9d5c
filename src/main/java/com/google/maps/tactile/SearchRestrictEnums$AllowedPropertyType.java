package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, UNKNOWN_ALLOWED_PROPERTY_TYPE, is number 0.
 */
public enum SearchRestrictEnums$AllowedPropertyType
    implements Internal$EnumLite {
  UNKNOWN_ALLOWED_PROPERTY_TYPE(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static SearchRestrictEnums$AllowedPropertyType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_ALLOWED_PROPERTY_TYPE;
      default: return null;
    }
  }

  private final int value;

  private SearchRestrictEnums$AllowedPropertyType(int value) {
    this.value = value;
  }
}
