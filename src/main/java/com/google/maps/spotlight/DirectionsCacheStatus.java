package com.google.maps.spotlight;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, DIRECTIONS_CACHE_NONE, is number 0.
 */
public enum DirectionsCacheStatus
    implements Internal$EnumLite {
  DIRECTIONS_CACHE_NONE(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static DirectionsCacheStatus forNumber(int value) {
    switch (value) {
      case 0: return DIRECTIONS_CACHE_NONE;
      default: return null;
    }
  }

  private final int value;

  private DirectionsCacheStatus(int value) {
    this.value = value;
  }
}
