package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, UNKNOWN_PREDICTION_TYPE, is number 0.
 */
public enum ParkingAvailability$PredictionType
    implements Internal$EnumLite {
  UNKNOWN_PREDICTION_TYPE(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static ParkingAvailability$PredictionType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_PREDICTION_TYPE;
      default: return null;
    }
  }

  private final int value;

  private ParkingAvailability$PredictionType(int value) {
    this.value = value;
  }
}
