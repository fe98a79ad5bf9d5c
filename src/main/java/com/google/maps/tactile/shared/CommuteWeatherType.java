/*
 * Protobuf enum whose constants store the wire numbers 0 to 2. getNumber returns the stored
 * number, and forNumber maps a number back to its constant.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLite;

public enum CommuteWeatherType
    implements Internal$EnumLite {
  WEATHER_UNKNOWN(0),
  RAIN(1),
  SNOW(2),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Any number outside 0 to 2 yields null. For example, forNumber(3) is null rather than
   * WEATHER_UNKNOWN.
   */
  public static CommuteWeatherType forNumber(int value) {
    switch (value) {
      case 0: return WEATHER_UNKNOWN;
      case 1: return RAIN;
      case 2: return SNOW;
      default: return null;
    }
  }

  private final int value;

  private CommuteWeatherType(int value) {
    this.value = value;
  }
}
