package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, UNKNOWN_PROMOTION_TYPE, is number 0.
 */
public enum Trip$TaxiTrip$PromotionCondition$PromotionType
    implements Internal$EnumLite {
  UNKNOWN_PROMOTION_TYPE(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static Trip$TaxiTrip$PromotionCondition$PromotionType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_PROMOTION_TYPE;
      default: return null;
    }
  }

  private final int value;

  private Trip$TaxiTrip$PromotionCondition$PromotionType(int value) {
    this.value = value;
  }
}
