package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, DAY_OF_WEEK_UNSPECIFIED, is number 0.
 */
public enum DayOfWeek
    implements Internal$EnumLite {
  DAY_OF_WEEK_UNSPECIFIED(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static DayOfWeek forNumber(int value) {
    switch (value) {
      case 0: return DAY_OF_WEEK_UNSPECIFIED;
      default: return null;
    }
  }

  private final int value;

  private DayOfWeek(int value) {
    this.value = value;
  }
}
