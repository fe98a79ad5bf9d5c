package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, SUCCESS, is number 0.
 */
public enum Directions$Status
    implements Internal$EnumLite {
  SUCCESS(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static Directions$Status forNumber(int value) {
    switch (value) {
      case 0: return SUCCESS;
      default: return null;
    }
  }

  private final int value;

  private Directions$Status(int value) {
    this.value = value;
  }
}
