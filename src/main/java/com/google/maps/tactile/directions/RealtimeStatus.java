package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, UNKNOWN, is number 0.
 */
public enum RealtimeStatus
    implements Internal$EnumLite {
  UNKNOWN(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static RealtimeStatus forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      default: return null;
    }
  }

  private final int value;

  private RealtimeStatus(int value) {
    this.value = value;
  }
}
