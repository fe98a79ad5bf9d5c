package com.google.maps.directions.copilot.proto;

import com.google.protobuf.Internal$EnumLite;

/**
 * Which member of the entityLocation oneof is held; the numbers equal the field numbers, with 0
 * for none.
 */
public enum TrafficVisualization$EntityLocationCase
    implements Internal$EnumLite {
  POLYLINE(1),
  JAM_STRETCH(5),
  ENTITYLOCATION_NOT_SET(0);
  private int number;
  private TrafficVisualization$EntityLocationCase(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /** Returns the case for the given field number, or null if there is none. */
  public static TrafficVisualization$EntityLocationCase forNumber(int value) {
    switch (value) {
      case 1: return POLYLINE;
      case 5: return JAM_STRETCH;
      case 0: return ENTITYLOCATION_NOT_SET;
      default: return null;
    }
  }
}
