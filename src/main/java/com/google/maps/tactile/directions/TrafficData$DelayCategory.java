package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, DELAY_NODATA, is number 0.
 */
public enum TrafficData$DelayCategory
    implements Internal$EnumLite {
  DELAY_NODATA(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static TrafficData$DelayCategory forNumber(int value) {
    switch (value) {
      case 0: return DELAY_NODATA;
      default: return null;
    }
  }

  private final int value;

  private TrafficData$DelayCategory(int value) {
    this.value = value;
  }
}
