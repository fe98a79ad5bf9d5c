package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, UNKNOWN_LAYOUT, is number 0.
 */
public enum GroupedEventCardProto$Layout
    implements Internal$EnumLite {
  UNKNOWN_LAYOUT(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static GroupedEventCardProto$Layout forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_LAYOUT;
      default: return null;
    }
  }

  private final int value;

  private GroupedEventCardProto$Layout(int value) {
    this.value = value;
  }
}
