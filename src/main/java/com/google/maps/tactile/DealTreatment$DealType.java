package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, UNKNOWN_DEAL, is number 0.
 */
public enum DealTreatment$DealType
    implements Internal$EnumLite {
  UNKNOWN_DEAL(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static DealTreatment$DealType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_DEAL;
      default: return null;
    }
  }

  private final int value;

  private DealTreatment$DealType(int value) {
    this.value = value;
  }
}
