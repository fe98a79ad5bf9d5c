package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, TYPE_UNKNOWN, is number 0.
 */
public enum RoadInfo$RoadType
    implements Internal$EnumLite {
  TYPE_UNKNOWN(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static RoadInfo$RoadType forNumber(int value) {
    switch (value) {
      case 0: return TYPE_UNKNOWN;
      default: return null;
    }
  }

  private final int value;

  private RoadInfo$RoadType(int value) {
    this.value = value;
  }
}
