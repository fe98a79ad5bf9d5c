package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, UNKNOWN_ACTIVITY_TYPE, is number 0.
 */
public enum TimelineActivityType
    implements Internal$EnumLite {
  UNKNOWN_ACTIVITY_TYPE(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static TimelineActivityType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_ACTIVITY_TYPE;
      default: return null;
    }
  }

  private final int value;

  private TimelineActivityType(int value) {
    this.value = value;
  }
}
