package com.google.maps.tactile.shared.directions;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, DRIVE, is number 0.
 */
public enum TravelMode
    implements Internal$EnumLite {
  DRIVE(0),
  MIXED(1),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static TravelMode forNumber(int value) {
    switch (value) {
      case 0: return DRIVE;
      case 1: return MIXED;
      default: return null;
    }
  }

  private final int value;

  private TravelMode(int value) {
    this.value = value;
  }
}
