package com.google.maps.tactile.shared.ugc.rap;

import com.google.protobuf.Internal$EnumLite;

/**
 * Wire numbers run 0 to 2, with 0 as the unknown default.
 */
public enum RoadType implements Internal$EnumLite {
  TYPE_UNKNOWN(0),
  TYPE_ROUTE(1),
  TYPE_SEGMENT(2),
  ;

  private final int number;

  RoadType(int number) {
    this.number = number;
  }

  /** Returns the value for the given wire number, or null if the number is unknown. */
  public static RoadType forNumber(int value) {
    // Any other number, negatives included, yields null.
    switch (value) {
      case 0: return TYPE_UNKNOWN;
      case 1: return TYPE_ROUTE;
      case 2: return TYPE_SEGMENT;
      default: return null;
    }
  }

  @Override
  public final int getNumber() {
    return number;
  }
}
