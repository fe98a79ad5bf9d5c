package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, DEFAULT_TYPE, is number 0.
 */
public enum ComponentIcon$Type
    implements Internal$EnumLite {
  DEFAULT_TYPE(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static ComponentIcon$Type forNumber(int value) {
    switch (value) {
      case 0: return DEFAULT_TYPE;
      default: return null;
    }
  }

  private final int value;

  private ComponentIcon$Type(int value) {
    this.value = value;
  }
}
