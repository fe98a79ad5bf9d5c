/*
 * Lists the supported speed units as enum constants, each with a fixed wire number; getNumber and
 * forNumber convert in both directions.
 */
package com.google.geostore.base.proto;

/**
 * Enumeration of supported units.
 */
public enum SpeedProto$Unit
    implements com.google.protobuf.Internal$EnumLite {
  /**
   * <code>UNIT_UNKNOWN = 0;</code>
   */
  UNIT_UNKNOWN(0),
  /**
   * <code>MILES_PER_HOUR = 1;</code>
   */
  MILES_PER_HOUR(1),
  /**
   * <code>KILOMETERS_PER_HOUR = 2;</code>
   */
  KILOMETERS_PER_HOUR(2),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a wire number back to its constant. For example, 2 gives KILOMETERS_PER_HOUR, and any
   * number outside 0 to 2 gives null rather than throwing, so callers must check for null.
   */
  public static SpeedProto$Unit forNumber(int value) {
    switch (value) {
      case 0: return UNIT_UNKNOWN;
      case 1: return MILES_PER_HOUR;
      case 2: return KILOMETERS_PER_HOUR;
      default: return null;
    }
  }

  private final int value;

  private SpeedProto$Unit(int value) {
    this.value = value;
  }
}
