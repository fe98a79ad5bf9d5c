package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, STANDARD, is number 0.
 */
public enum ParkingOption$ParkingOptionType
    implements Internal$EnumLite {
  STANDARD(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static ParkingOption$ParkingOptionType forNumber(int value) {
    switch (value) {
      case 0: return STANDARD;
      default: return null;
    }
  }

  private final int value;

  private ParkingOption$ParkingOptionType(int value) {
    this.value = value;
  }
}
