package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, UNKNOWN_ACTION_TYPE, is number 0.
 */
public enum PlaceAction$ActionType
    implements Internal$EnumLite {
  UNKNOWN_ACTION_TYPE(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static PlaceAction$ActionType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_ACTION_TYPE;
      default: return null;
    }
  }

  private final int value;

  private PlaceAction$ActionType(int value) {
    this.value = value;
  }
}
