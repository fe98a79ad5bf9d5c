/*
 * Enumerates the kind of parking prediction, each constant carrying a fixed wire number that
 * getNumber exposes and forNumber maps back to the constant.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum ParkingPredictionType implements Internal$EnumLite
{
  /**
   * <code>UNKNOWN_PARKING_PREDICTION_TYPE = 0;</code>
   */
  UNKNOWN_PARKING_PREDICTION_TYPE(0),
  /**
   * <code>REALTIME = 1;</code>
   */
  REALTIME(1),
  /**
   * <code>HISTORICAL = 2;</code>
   */
  HISTORICAL(2),
  ;

  private final int number;

  @Override
  public final int getNumber() {
    return number;
  }

  /**
   * Switches on the raw number; for example 1 gives REALTIME, while any value outside 0 to 2
   * returns null rather than throwing.
   */
  public static ParkingPredictionType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_PARKING_PREDICTION_TYPE;
      case 1: return REALTIME;
      case 2: return HISTORICAL;
      default: return null;
    }
  }

  ParkingPredictionType(int value) {
    this.number = value;
  }
}
