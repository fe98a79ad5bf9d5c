/*
 * Lists the impact kinds a DisruptionInfo can carry, each tied to the integer stored on the wire.
 * getNumber returns that integer and forNumber maps an integer back to its constant.
 * DisruptionInfo's stream parser uses forNumber to tell known numbers from unknown ones.
 */
package com.google.maps.dynamicworld.proto;

import com.google.protobuf.Internal$EnumLite;

public enum DisruptionInfo$EventImpactType implements Internal$EnumLite {
  /** <code>UNKNOWN_IMPACT = 0;</code> */
  UNKNOWN_IMPACT(0),
  /** <code>ROAD_CLOSURES = 1;</code> */
  ROAD_CLOSURES(1),
  /** <code>TRAFFIC = 2;</code> */
  TRAFFIC(2),
  /** <code>NO_IMPACT = 3;</code> */
  NO_IMPACT(3);

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for any number outside 0 to 3, for example 7, so callers must check the result
   * before using it.
   */
  public static DisruptionInfo$EventImpactType forNumber(int value) {
    switch (value) {
      case 0:
        return UNKNOWN_IMPACT;
      case 1:
        return ROAD_CLOSURES;
      case 2:
        return TRAFFIC;
      case 3:
        return NO_IMPACT;
      default:
        return null;
    }
  }

  private static DisruptionInfo$EventImpactType[] allValues = {
      UNKNOWN_IMPACT, ROAD_CLOSURES, TRAFFIC, NO_IMPACT};

  static {
    // The value map is created here but not kept.
    new DisruptionInfo$EventImpactType$1();
  }

  private final int value;

  private DisruptionInfo$EventImpactType(int value) {
    this.value = value;
  }
}
