/*
 * Names seven reasons a road stretch state can be unhealthy, each bound to a fixed number from 0
 * to 6. getNumber returns that number and forNumber maps it back, so the two round-trip for every
 * listed constant, and the $1 map class delegates number lookups to forNumber.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.Internal$EnumLite;

public enum ClosureState$RoadStretchClosureState$UnhealthyReason
    implements Internal$EnumLite {
  REASON_UNKNOWN(0),
  REASON_DETECTOR_DISABLED(1),
  REASON_OBSERVATIONS_UNHEALTHY(2),
  REASON_LATENCY_TOO_HIGH(3),
  REASON_TOO_MANY_CLOSURES(4),
  REASON_FLAPPING(5),
  REASON_TOO_FEW_OBSERVATIONS(6),
  ;

  private static final ClosureState$RoadStretchClosureState$UnhealthyReason[] VALUES = {
    REASON_UNKNOWN,
    REASON_DETECTOR_DISABLED,
    REASON_OBSERVATIONS_UNHEALTHY,
    REASON_LATENCY_TOO_HIGH,
    REASON_TOO_MANY_CLOSURES,
    REASON_FLAPPING,
    REASON_TOO_FEW_OBSERVATIONS,
  };

  private final int value;

  // Instantiates the number-to-value map.
  static {
    new ClosureState$RoadStretchClosureState$UnhealthyReason$1();
  }

  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for numbers with no constant, e.g. 7 or -1; REASON_UNKNOWN is only the constant
   * for 0, not a fallback for unlisted numbers.
   */
  public static ClosureState$RoadStretchClosureState$UnhealthyReason forNumber(int value) {
    switch (value) {
      case 0: return REASON_UNKNOWN;
      case 1: return REASON_DETECTOR_DISABLED;
      case 2: return REASON_OBSERVATIONS_UNHEALTHY;
      case 3: return REASON_LATENCY_TOO_HIGH;
      case 4: return REASON_TOO_MANY_CLOSURES;
      case 5: return REASON_FLAPPING;
      case 6: return REASON_TOO_FEW_OBSERVATIONS;
      default: return null;
    }
  }

  private ClosureState$RoadStretchClosureState$UnhealthyReason(int value) {
    this.value = value;
  }
}
