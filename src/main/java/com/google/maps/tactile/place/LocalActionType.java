package com.google.maps.tactile.place;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, TEST, is number 0.
 */
public enum LocalActionType
    implements Internal$EnumLite {
  TEST(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static LocalActionType forNumber(int value) {
    switch (value) {
      case 0: return TEST;
      default: return null;
    }
  }

  private final int value;

  private LocalActionType(int value) {
    this.value = value;
  }
}
