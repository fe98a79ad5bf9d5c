/*
 * Defines the four layer kinds as enum constants, each with a fixed wire number: getNumber returns
 * a constant's number and forNumber maps a number back to its constant.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

public enum LayerType implements Internal$EnumLite {
  UNKNOWN_LAYER_TYPE(0),
  VECTOR(1),
  ROUTE(2),
  LIST_ONLY(3),
  ;

  private static LayerType[] allValues = {UNKNOWN_LAYER_TYPE, VECTOR, ROUTE, LIST_ONLY};

  @Override
  public final int getNumber() {
    return number;
  }

  /**
   * Numbers outside 0 to 3 yield null, so a caller that reads, for example, 5 gets null and must
   * handle the unrecognized value itself.
   */
  public static LayerType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_LAYER_TYPE;
        case 1: return VECTOR;
        case 2: return ROUTE;
        case 3: return LIST_ONLY;
        default: return null;
      }
  }

  // The number-to-value map is created at class initialization but not kept.
  static {
    new Internal$EnumLiteMap() {
      @Override
      public Internal$EnumLite findValueByNumber(int number) {
        return LayerType.forNumber(number);
      }
    };
  }

  private int number;

  private LayerType(int value) {
    this.number = value;
  }
}
