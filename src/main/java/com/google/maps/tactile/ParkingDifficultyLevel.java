package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, UNKNOWN_PARKING_DIFFICULTY, is number 0.
 */
public enum ParkingDifficultyLevel
    implements Internal$EnumLite {
  UNKNOWN_PARKING_DIFFICULTY(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static ParkingDifficultyLevel forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_PARKING_DIFFICULTY;
      default: return null;
    }
  }

  private final int value;

  private ParkingDifficultyLevel(int value) {
    this.value = value;
  }
}
