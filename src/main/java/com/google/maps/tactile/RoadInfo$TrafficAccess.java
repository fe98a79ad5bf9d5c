package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, UNKNOWN_TRAFFIC_ACCESS, is number 0.
 */
public enum RoadInfo$TrafficAccess
    implements Internal$EnumLite {
  UNKNOWN_TRAFFIC_ACCESS(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static RoadInfo$TrafficAccess forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_TRAFFIC_ACCESS;
      default: return null;
    }
  }

  private final int value;

  private RoadInfo$TrafficAccess(int value) {
    this.value = value;
  }
}
