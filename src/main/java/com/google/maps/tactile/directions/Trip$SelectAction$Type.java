package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, DEFAULT_ACTION, is number 0.
 */
public enum Trip$SelectAction$Type
    implements Internal$EnumLite {
  DEFAULT_ACTION(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static Trip$SelectAction$Type forNumber(int value) {
    switch (value) {
      case 0: return DEFAULT_ACTION;
      default: return null;
    }
  }

  private final int value;

  private Trip$SelectAction$Type(int value) {
    this.value = value;
  }
}
