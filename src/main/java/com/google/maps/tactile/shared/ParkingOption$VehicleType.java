package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, ANY, is number 0.
 */
public enum ParkingOption$VehicleType
    implements Internal$EnumLite {
  ANY(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static ParkingOption$VehicleType forNumber(int value) {
    switch (value) {
      case 0: return ANY;
      default: return null;
    }
  }

  private final int value;

  private ParkingOption$VehicleType(int value) {
    this.value = value;
  }
}
