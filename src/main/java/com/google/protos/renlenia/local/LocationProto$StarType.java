/*
 * Maps the wire numbers 0 and 1 to two constants. getNumber returns the stored number, and
 * forNumber goes the other way, returning null for any other number.
 */
package com.google.protos.renlenia.local;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum LocationProto$StarType implements Internal$EnumLite {

  /**
   * <code>HOTEL_CLASS = 0;</code>
   */
  HOTEL_CLASS(0),
  /**
   * <code>USER_RATING = 1;</code>
   */
  USER_RATING(1),
  ;

  /**
   * Indexed by wire number: HOTEL_CLASS sits at 0 and USER_RATING at 1.
   */
  private static LocationProto$StarType[] VALUES = {HOTEL_CLASS, USER_RATING};

  @Override
  public final int getNumber() {
    return value;
  }

  public static LocationProto$StarType forNumber(int value) {
    switch (value) {
      case 0: return HOTEL_CLASS;
      case 1: return USER_RATING;
      // For example, forNumber(2) and forNumber(-1) both return null rather than throwing.
      default: return null;
    }
  }

  static {
    // The anonymous map delegates to forNumber, so it gives null for exactly the same unknown
    // numbers.
    new Internal$EnumLiteMap() {
      @Override
      public Internal$EnumLite findValueByNumber(int number) {
        return LocationProto$StarType.forNumber(number);
      }
    };
  }

  private final int value;

  private LocationProto$StarType(int value) {
    this.value = value;
  }
}
