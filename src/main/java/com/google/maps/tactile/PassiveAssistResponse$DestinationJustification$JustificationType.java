package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, UNKNOWN_JUSTIFICATION_TYPE, is number 0.
 */
public enum PassiveAssistResponse$DestinationJustification$JustificationType
    implements Internal$EnumLite {
  UNKNOWN_JUSTIFICATION_TYPE(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static PassiveAssistResponse$DestinationJustification$JustificationType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_JUSTIFICATION_TYPE;
      default: return null;
    }
  }

  private final int value;

  private PassiveAssistResponse$DestinationJustification$JustificationType(int value) {
    this.value = value;
  }
}
