package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, UNKNOWN_EXPLANATION, is number 0.
 */
public enum DealTreatment$RateExplanationType
    implements Internal$EnumLite {
  UNKNOWN_EXPLANATION(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static DealTreatment$RateExplanationType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_EXPLANATION;
      default: return null;
    }
  }

  private final int value;

  private DealTreatment$RateExplanationType(int value) {
    this.value = value;
  }
}
