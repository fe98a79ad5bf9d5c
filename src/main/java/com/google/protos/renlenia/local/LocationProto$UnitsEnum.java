/*
 * Maps the contiguous wire numbers 0 through 8 to nine unit constants. getNumber returns the
 * number each constant was built with, and forNumber reverses that mapping, returning null outside
 * the range.
 */
package com.google.protos.renlenia.local;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Units enum.
 */
public enum LocationProto$UnitsEnum
    implements Internal$EnumLite {

  /**
   * <code>METER = 0;</code>
   */
  METER(0),
  /**
   * <code>KILOMETER = 1;</code>
   */
  KILOMETER(1),
  /**
   * <code>FOOT = 2;</code>
   */
  FOOT(2),
  /**
   * <code>YARD = 3;</code>
   */
  YARD(3),
  /**
   * <code>MILE = 4;</code>
   */
  MILE(4),
  /**
   * <code>BLOCK = 5;</code>
   */
  BLOCK(5),
  /**
   * <code>MINUTE = 6;</code>
   */
  MINUTE(6),
  /**
   * <code>HOUR = 7;</code>
   */
  HOUR(7),
  /**
   * <code>OTHER_UNITS = 8;</code>
   */
  OTHER_UNITS(8);

  /**
   * Listed in number order, so each constant's index equals its wire number: MILE is at index 4.
   */
  private static LocationProto$UnitsEnum[] VALUES = {METER, KILOMETER, FOOT, YARD, MILE,
      BLOCK, MINUTE, HOUR, OTHER_UNITS};

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Any number below 0 or above 8, such as 9, falls to the default branch and yields null; callers
   * must handle that result.
   */
  public static LocationProto$UnitsEnum forNumber(int value) {
    switch (value) {
      case 0: return METER;
      case 1: return KILOMETER;
      case 2: return FOOT;
      case 3: return YARD;
      case 4: return MILE;
      case 5: return BLOCK;
      case 6: return MINUTE;
      case 7: return HOUR;
      case 8: return OTHER_UNITS;
      default: return null;
    }
  }

  static {
    // The anonymous map delegates to forNumber and inherits its null result for unknown numbers.
    new Internal$EnumLiteMap() {
      @Override
      public Internal$EnumLite findValueByNumber(int number) {
        return LocationProto$UnitsEnum.forNumber(number);
      }
    };
  }

  private final int value;

  /**
   * Stores the wire number that getNumber returns.
   */
  private LocationProto$UnitsEnum(int value) {
    this.value = value;
  }
}
