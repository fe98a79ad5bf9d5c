/*
 * Enum of the three waypoint kinds, each holding its wire number. forNumber maps 0, 1 and 2 back
 * to their constants and returns null for anything else. Waypoint's parser uses that null to tell
 * known type values from unknown ones.
 */
package com.google.maps.limo;

import com.google.protobuf.Internal$EnumLite;

/**
 * Kind of a waypoint.
 */
public enum Waypoint$Type
    implements Internal$EnumLite {
  EXPLICIT_LOCATION(0),
  MY_LOCATION(1),
  UNSPECIFIED_LOCATION(2),;

  private static Waypoint$Type[] VALUES = {
    EXPLICIT_LOCATION, MY_LOCATION, UNSPECIFIED_LOCATION,
  };
  private int number;

  static {
    new Waypoint$Type$1();
  }

  @Override
  public final int getNumber() { return number; }

  // Returns null for numbers without a constant.
  public static Waypoint$Type forNumber(int value) {
    switch (value) {
      case 0: return EXPLICIT_LOCATION;
      case 1: return MY_LOCATION;
      case 2: return UNSPECIFIED_LOCATION;
      default: return null;
    }
  }

  private Waypoint$Type(int value) {
    this.number = value;
  }
}
