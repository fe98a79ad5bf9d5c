package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, TYPE_TO_ROAD_NAME, is number 0.
 */
public enum DirectionsStepCueProto$StepCueType
    implements Internal$EnumLite {
  TYPE_TO_ROAD_NAME(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static DirectionsStepCueProto$StepCueType forNumber(int value) {
    switch (value) {
      case 0: return TYPE_TO_ROAD_NAME;
      default: return null;
    }
  }

  private final int value;

  private DirectionsStepCueProto$StepCueType(int value) {
    this.value = value;
  }
}
