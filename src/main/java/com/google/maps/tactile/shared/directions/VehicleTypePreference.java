package com.google.maps.tactile.shared.directions;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, PREFER_BUS, is number 0.
 */
public enum VehicleTypePreference
    implements Internal$EnumLite {
  PREFER_BUS(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static VehicleTypePreference forNumber(int value) {
    switch (value) {
      case 0: return PREFER_BUS;
      default: return null;
    }
  }

  private final int value;

  private VehicleTypePreference(int value) {
    this.value = value;
  }
}
