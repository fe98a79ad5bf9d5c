package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, UNKNOWN_TRIP_TYPE, is number 0.
 */
public enum TravelerType
    implements Internal$EnumLite {
  UNKNOWN_TRIP_TYPE(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static TravelerType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_TRIP_TYPE;
      default: return null;
    }
  }

  private final int value;

  private TravelerType(int value) {
    this.value = value;
  }
}
