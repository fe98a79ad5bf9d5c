package com.google.maps.tactile.shared.placelist;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, UNKNOWN_PLACE_LIST_TYPE, is number 0.
 */
public enum PlaceListType
    implements Internal$EnumLite {
  UNKNOWN_PLACE_LIST_TYPE(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static PlaceListType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_PLACE_LIST_TYPE;
      default: return null;
    }
  }

  private final int value;

  private PlaceListType(int value) {
    this.value = value;
  }
}
