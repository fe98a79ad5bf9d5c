package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, STRAIGHT, is number 0.
 */
public enum LaneTurn$Shape
    implements Internal$EnumLite {
  STRAIGHT(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static LaneTurn$Shape forNumber(int value) {
    switch (value) {
      case 0: return STRAIGHT;
      default: return null;
    }
  }

  private final int value;

  private LaneTurn$Shape(int value) {
    this.value = value;
  }
}
