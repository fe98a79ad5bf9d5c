package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, UNKNOWN_MEDIA_TYPE, is number 0.
 */
public enum LocalPost$Media$MediaType
    implements Internal$EnumLite {
  UNKNOWN_MEDIA_TYPE(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static LocalPost$Media$MediaType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_MEDIA_TYPE;
      default: return null;
    }
  }

  private final int value;

  private LocalPost$Media$MediaType(int value) {
    this.value = value;
  }
}
