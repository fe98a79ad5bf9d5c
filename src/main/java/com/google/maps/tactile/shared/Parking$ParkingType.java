package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, UNKNOWN_PARKING_TYPE, is number 0.
 */
public enum Parking$ParkingType
    implements Internal$EnumLite {
  UNKNOWN_PARKING_TYPE(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static Parking$ParkingType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_PARKING_TYPE;
      default: return null;
    }
  }

  private final int value;

  private Parking$ParkingType(int value) {
    this.value = value;
  }
}
