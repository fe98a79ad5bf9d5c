package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, SPEED_NODATA, is number 0.
 */
public enum SpeedReading$SpeedCategory
    implements Internal$EnumLite {
  SPEED_NODATA(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static SpeedReading$SpeedCategory forNumber(int value) {
    switch (value) {
      case 0: return SPEED_NODATA;
      default: return null;
    }
  }

  private final int value;

  private SpeedReading$SpeedCategory(int value) {
    this.value = value;
  }
}
