package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, UNKNOWN_REASON, is number 0.
 */
public enum LoggedFeature$VisibilityReason
    implements Internal$EnumLite {
  UNKNOWN_REASON(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static LoggedFeature$VisibilityReason forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_REASON;
      default: return null;
    }
  }

  private final int value;

  private LoggedFeature$VisibilityReason(int value) {
    this.value = value;
  }
}
