package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, UNKNOWN_ALIAS_TYPE, is number 0.
 */
public enum AliasType
    implements Internal$EnumLite {
  UNKNOWN_ALIAS_TYPE(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static AliasType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_ALIAS_TYPE;
      default: return null;
    }
  }

  private final int value;

  private AliasType(int value) {
    this.value = value;
  }
}
