package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, UNKNOWN_PARKING_AVAILABILITY_CATEGORY, is number 0.
 */
public enum ParkingAvailability$ParkingAvailabilityCategory
    implements Internal$EnumLite {
  UNKNOWN_PARKING_AVAILABILITY_CATEGORY(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static ParkingAvailability$ParkingAvailabilityCategory forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_PARKING_AVAILABILITY_CATEGORY;
      default: return null;
    }
  }

  private final int value;

  private ParkingAvailability$ParkingAvailabilityCategory(int value) {
    this.value = value;
  }
}
