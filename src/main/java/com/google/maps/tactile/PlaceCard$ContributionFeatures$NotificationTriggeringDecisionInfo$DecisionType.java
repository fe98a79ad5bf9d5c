package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, UNKNOWN_MODEL_RESULT, is number 0.
 */
public enum PlaceCard$ContributionFeatures$NotificationTriggeringDecisionInfo$DecisionType
    implements Internal$EnumLite {
  UNKNOWN_MODEL_RESULT(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static PlaceCard$ContributionFeatures$NotificationTriggeringDecisionInfo$DecisionType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_MODEL_RESULT;
      default: return null;
    }
  }

  private final int value;

  private PlaceCard$ContributionFeatures$NotificationTriggeringDecisionInfo$DecisionType(int value) {
    this.value = value;
  }
}
