package com.google.maps.tactile.transit;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, STATUS_UNKNOWN, is number 0.
 */
public enum TimeStatus
    implements Internal$EnumLite {
  STATUS_UNKNOWN(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static TimeStatus forNumber(int value) {
    switch (value) {
      case 0: return STATUS_UNKNOWN;
      default: return null;
    }
  }

  private final int value;

  private TimeStatus(int value) {
    this.value = value;
  }
}
