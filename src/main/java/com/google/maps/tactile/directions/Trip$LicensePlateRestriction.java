package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, UNKNOWN_LICENSE_PLATE_RESTRICTION, is number 0.
 */
public enum Trip$LicensePlateRestriction
    implements Internal$EnumLite {
  UNKNOWN_LICENSE_PLATE_RESTRICTION(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static Trip$LicensePlateRestriction forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_LICENSE_PLATE_RESTRICTION;
      default: return null;
    }
  }

  private final int value;

  private Trip$LicensePlateRestriction(int value) {
    this.value = value;
  }
}
