package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, EVENT_CATEGORY_UNKNOWN, is number 0.
 */
public enum MajorEventCategory
    implements Internal$EnumLite {
  EVENT_CATEGORY_UNKNOWN(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static MajorEventCategory forNumber(int value) {
    switch (value) {
      case 0: return EVENT_CATEGORY_UNKNOWN;
      default: return null;
    }
  }

  private final int value;

  private MajorEventCategory(int value) {
    this.value = value;
  }
}
