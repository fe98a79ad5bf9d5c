package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, UNKNOWN_STEP_CUE_PRIORITY, is number 0.
 */
public enum DirectionsStepCueProto$StepCuePriority
    implements Internal$EnumLite {
  UNKNOWN_STEP_CUE_PRIORITY(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static DirectionsStepCueProto$StepCuePriority forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_STEP_CUE_PRIORITY;
      default: return null;
    }
  }

  private final int value;

  private DirectionsStepCueProto$StepCuePriority(int value) {
    this.value = value;
  }
}
