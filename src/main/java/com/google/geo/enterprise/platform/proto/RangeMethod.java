/*
 * Enum whose two constants carry the wire numbers 0 and 1; getNumber returns the number given at
 * construction.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.Internal$EnumLite;

public enum RangeMethod implements Internal$EnumLite {

  
  UNKNOWN_RANGE_METHOD(0),
  
  PERCENTILE(1),
  
  ;

  private static RangeMethod[] ALL_VALUES = {UNKNOWN_RANGE_METHOD, PERCENTILE};

  static {
    // The value map is created but not kept.
    new RangeMethodLiteMap();
  }

  @Override
  public final int getNumber() {
     return value;
   }

  
  /**
   * Any number other than 0 or 1, such as 2 or -1, yields null, so callers must handle an
   * unrecognized value.
   */
  public static RangeMethod forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_RANGE_METHOD;
      case 1: return PERCENTILE;
      default: return null;
    }
  }

  private final int value;

  private RangeMethod(int value) {
    this.value = value;
  }
}
