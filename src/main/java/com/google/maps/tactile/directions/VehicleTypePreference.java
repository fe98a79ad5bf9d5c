/*
 * Enumerates four preferred transit vehicle types numbered 0 to 3, with getNumber and forNumber
 * converting between constants and wire numbers.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum VehicleTypePreference
    implements Internal$EnumLite {

  PREFER_BUS(0),

  PREFER_SUBWAY(1),

  PREFER_TRAIN(2),

  PREFER_TRAM(3),

  ;

  public final int getNumber() {
    return value;
  }

  /**
   * Any number other than 0 to 3 returns null; for example forNumber(4) gives null, not an error.
   */
  public static VehicleTypePreference forNumber(int value) {
    switch (value) {
      case 0: return PREFER_BUS;
      case 1: return PREFER_SUBWAY;
      case 2: return PREFER_TRAIN;
      case 3: return PREFER_TRAM;
      default: return null;
    }
  }

  // Creates the number-to-value lookup map; the instance is not kept.
  static {
    new VehicleTypePreference$1();
  }

  private static final VehicleTypePreference[] VALUES = {
    PREFER_BUS, PREFER_SUBWAY, PREFER_TRAIN, PREFER_TRAM,
  };

  private final int value;

  private VehicleTypePreference(int value) {
    this.value = value;
  }
}
