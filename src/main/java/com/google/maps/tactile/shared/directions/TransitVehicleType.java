package com.google.maps.tactile.shared.directions;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, TRANSIT_VEHICLE_TYPE_UNKNOWN, is number 0.
 */
public enum TransitVehicleType
    implements Internal$EnumLite {
  TRANSIT_VEHICLE_TYPE_UNKNOWN(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static TransitVehicleType forNumber(int value) {
    switch (value) {
      case 0: return TRANSIT_VEHICLE_TYPE_UNKNOWN;
      default: return null;
    }
  }

  private final int value;

  private TransitVehicleType(int value) {
    this.value = value;
  }
}
