/*
 * Three distance unit settings, each tied to a number that getNumber returns and forNumber maps
 * back.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum DistanceUnits
    implements Internal$EnumLite {
  /**
   * <code>DEFAULT = 0;</code>
   */
  DEFAULT(0),
  /**
   * <code>IMPERIAL = 1;</code>
   */
  IMPERIAL(1),
  /**
   * <code>METRIC = 2;</code>
   */
  METRIC(2),
  ;
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Inverse of getNumber for 0 to 2; any other number, such as 3, yields null.
   */
  public static DistanceUnits forNumber(int value) {
    switch (value) {
      case 0: return DEFAULT;
      case 1: return IMPERIAL;
      case 2: return METRIC;
      default: return null;
    }
  }

  private final int value;

  DistanceUnits(int value) {
    this.value = value;
  }
}
