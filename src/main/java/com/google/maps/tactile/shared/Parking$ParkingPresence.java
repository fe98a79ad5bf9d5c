package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, UNKNOWN_PARKING_PRESENCE, is number 0.
 */
public enum Parking$ParkingPresence
    implements Internal$EnumLite {
  UNKNOWN_PARKING_PRESENCE(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static Parking$ParkingPresence forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_PARKING_PRESENCE;
      default: return null;
    }
  }

  private final int value;

  private Parking$ParkingPresence(int value) {
    this.value = value;
  }
}
