package com.google.ocr.proto2api;

import com.google.protobuf.Internal$EnumLite;

/**
 * Partition directions; each constant's number is its wire value, so existing numbers must not
 * change when constants are added.
 */
public enum GooDocProto$BoxPartitions$Direction implements Internal$EnumLite {
  /**
   * <code>LEFT_TO_RIGHT = 0;</code>
   */
  LEFT_TO_RIGHT(0),
  /**
   * <code>RIGHT_TO_LEFT = 1;</code>
   */
  RIGHT_TO_LEFT(1),
  /**
   * <code>TOP_TO_BOTTOM = 2;</code>
   */
  TOP_TO_BOTTOM(2),
  /**
   * <code>BOTTOM_TO_TOP = 3;</code>
   */
  BOTTOM_TO_TOP(3),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /** Returns the constant with the given wire number, or null if there is none. */
  public static GooDocProto$BoxPartitions$Direction forNumber(int value) {
    switch (value) {
      case 0: return LEFT_TO_RIGHT;
      case 1: return RIGHT_TO_LEFT;
      case 2: return TOP_TO_BOTTOM;
      case 3: return BOTTOM_TO_TOP;
      // Numbers outside 0 to 3 give null, not an exception, so callers must check the result.
      default: return null;
    }
  }

  private int value;

  GooDocProto$BoxPartitions$Direction(int value) {
    this.value = value;
  }
  static {
    new GooDocProto$BoxPartitions$Direction$1();
  }

  private static GooDocProto$BoxPartitions$Direction[] VALUES = {LEFT_TO_RIGHT, RIGHT_TO_LEFT, TOP_TO_BOTTOM, BOTTOM_TO_TOP, };

}
