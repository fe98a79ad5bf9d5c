/*
 * Enumeration of altitude modes, each bound to a fixed wire number from 0 to 5; forNumber maps a
 * number back to its constant.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum AltitudeMode
    implements Internal$EnumLite {
  UNKNOWN_ALTITUDE_MODE(0),
  ABSOLUTE(1),
  CLAMP_TO_GROUND(2),
  CLAMP_TO_SEA_FLOOR(3),
  RELATIVE_TO_GROUND(4),
  RELATIVE_TO_SEA_FLOOR(5),
  ;

  private static AltitudeMode[] VALUES = {UNKNOWN_ALTITUDE_MODE, ABSOLUTE,
      CLAMP_TO_GROUND, CLAMP_TO_SEA_FLOOR, RELATIVE_TO_GROUND,
      RELATIVE_TO_SEA_FLOOR};

  // The number-to-constant map is created but not kept.
  static {
    new Internal$EnumLiteMap<AltitudeMode>() {
      @Override
      public AltitudeMode findValueByNumber(int number) {
        return AltitudeMode.forNumber(number);
      }
    };
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null rather than throwing for any number outside 0 to 5, such as 6 or -1, so callers
   * must handle unknown values.
   */
  public static AltitudeMode forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_ALTITUDE_MODE;
      case 1: return ABSOLUTE;
      case 2: return CLAMP_TO_GROUND;
      case 3: return CLAMP_TO_SEA_FLOOR;
      case 4: return RELATIVE_TO_GROUND;
      case 5: return RELATIVE_TO_SEA_FLOOR;
      default: return null;
    }
  }

  /**
   * Wire number returned by getNumber; for each constant it matches that constant's case in
   * forNumber.
   */
  private final int value;

  private AltitudeMode(int value) {
    this.value = value;
  }


}
