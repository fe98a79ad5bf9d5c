package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, UNKNOWN_STATUS, is number 0.
 */
public enum LocationSharingUpdateShareResponse$Status
    implements Internal$EnumLite {
  UNKNOWN_STATUS(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static LocationSharingUpdateShareResponse$Status forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_STATUS;
      default: return null;
    }
  }

  private final int value;

  private LocationSharingUpdateShareResponse$Status(int value) {
    this.value = value;
  }
}
