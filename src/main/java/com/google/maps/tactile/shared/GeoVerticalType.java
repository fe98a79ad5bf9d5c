package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, UNKNOWN_VERTICAL, is number 0.
 */
public enum GeoVerticalType
    implements Internal$EnumLite {
  UNKNOWN_VERTICAL(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static GeoVerticalType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_VERTICAL;
      default: return null;
    }
  }

  private final int value;

  private GeoVerticalType(int value) {
    this.value = value;
  }
}
