package com.google.maps.tactile.shared.placelist;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, UNKNOWN_SHARING_STATE, is number 0.
 */
public enum SharingState
    implements Internal$EnumLite {
  UNKNOWN_SHARING_STATE(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static SharingState forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_SHARING_STATE;
      default: return null;
    }
  }

  private final int value;

  private SharingState(int value) {
    this.value = value;
  }
}
