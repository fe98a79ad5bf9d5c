package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, UNKNOWN_OPEN_STATUS, is number 0.
 */
public enum OpenHours$TodayDetails$OpenStatus
    implements Internal$EnumLite {
  UNKNOWN_OPEN_STATUS(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static OpenHours$TodayDetails$OpenStatus forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_OPEN_STATUS;
      default: return null;
    }
  }

  private final int value;

  private OpenHours$TodayDetails$OpenStatus(int value) {
    this.value = value;
  }
}
