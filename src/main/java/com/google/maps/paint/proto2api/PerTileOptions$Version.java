/*
 * Lists the PerTileOptions versions, each holding the fixed wire number from 0 to 3 that getNumber
 * returns.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum PerTileOptions$Version implements Internal$EnumLite {
  BASIC_VERSION(0),

  JSON_AREAS_PROTO(1),

  PERTILE_MATRIX(2),

  PERTILE_MATRIX_BINARY_PROTO(3),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Reverses getNumber. Any number outside 0 to 3, negatives included, returns null rather than
   * throwing, so callers must check the result.
   */
  public static PerTileOptions$Version forNumber(int value) {
    switch (value) {
      case 0: return BASIC_VERSION;
      case 1: return JSON_AREAS_PROTO;
      case 2: return PERTILE_MATRIX;
      case 3: return PERTILE_MATRIX_BINARY_PROTO;
      default: return null;
    }
  }

  private final int value;
  private PerTileOptions$Version(int value) {
    this.value = value;
  }
}
