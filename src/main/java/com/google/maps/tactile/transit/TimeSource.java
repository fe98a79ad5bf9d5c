package com.google.maps.tactile.transit;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, SOURCE_UNKNOWN, is number 0.
 */
public enum TimeSource
    implements Internal$EnumLite {
  SOURCE_UNKNOWN(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static TimeSource forNumber(int value) {
    switch (value) {
      case 0: return SOURCE_UNKNOWN;
      default: return null;
    }
  }

  private final int value;

  private TimeSource(int value) {
    this.value = value;
  }
}
