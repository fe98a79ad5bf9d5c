package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, UNKNOWN_TEMPERATURE_SCALE, is number 0.
 */
public enum TemperatureScale
    implements Internal$EnumLite {
  UNKNOWN_TEMPERATURE_SCALE(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static TemperatureScale forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_TEMPERATURE_SCALE;
      default: return null;
    }
  }

  private final int value;

  private TemperatureScale(int value) {
    this.value = value;
  }
}
