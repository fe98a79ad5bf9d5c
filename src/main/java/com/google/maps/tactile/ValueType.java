package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, UNSPECIFIED_VALUE_TYPE, is number 0.
 */
public enum ValueType
    implements Internal$EnumLite {
  UNSPECIFIED_VALUE_TYPE(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static ValueType forNumber(int value) {
    switch (value) {
      case 0: return UNSPECIFIED_VALUE_TYPE;
      default: return null;
    }
  }

  private final int value;

  private ValueType(int value) {
    this.value = value;
  }
}
