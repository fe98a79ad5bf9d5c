/*
 * Lists the distance-unit choices a DistanceUnitsChange can carry, each tied to its wire number,
 * with forNumber turning a wire number back into a constant.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum StepProto$Step$DistanceUnitsChange$DistanceUnits implements Internal$EnumLite {
  DISTANCE_UNITS_UNKNOWN(0),
  KILOMETERS(1),
  MILES_FEET(2),
  MILES_YARDS(3);
  private static StepProto$Step$DistanceUnitsChange$DistanceUnits[] values = {
      DISTANCE_UNITS_UNKNOWN,
      KILOMETERS,
      MILES_FEET,
      MILES_YARDS,
  };
  private int value;

  private StepProto$Step$DistanceUnitsChange$DistanceUnits(int value) {
    this.value = value;
  }

  /**
   * Returns the wire number, for example 2 for MILES_FEET.
   */
  @Override
  public final int getNumber() {
    return this.value;
  }

  /**
   * Maps the numbers 0 through 3 onto their constants; any other number, such as 4 or -1, returns
   * null so the caller can treat it as unrecognised.
   */
  public static StepProto$Step$DistanceUnitsChange$DistanceUnits forNumber(int value) {
    switch (value) {
      case 0: return DISTANCE_UNITS_UNKNOWN;
      case 1: return KILOMETERS;
      case 2: return MILES_FEET;
      case 3: return MILES_YARDS;
      default: return null;
    }
  }

  static {
    new Internal$EnumLiteMap<StepProto$Step$DistanceUnitsChange$DistanceUnits>() {
      @Override
      public StepProto$Step$DistanceUnitsChange$DistanceUnits findValueByNumber(int number) {
        return StepProto$Step$DistanceUnitsChange$DistanceUnits.forNumber(number);
      }
    };
  }
}
