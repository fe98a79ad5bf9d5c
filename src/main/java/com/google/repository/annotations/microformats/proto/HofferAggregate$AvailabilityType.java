/*
 * Enum for the availability field of HofferAggregate. It maps the wire numbers 0 to 3 to constants
 * in both directions: getNumber gives a constant's number, and forNumber turns a number back into
 * a constant or null.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Protobuf enum {@code
 * com.google.repository.annotations.microformats.proto.HofferAggregate.AvailabilityType}
 */
public enum HofferAggregate$AvailabilityType implements Internal$EnumLite {
  /**
   * <code>OUT_OF_ORDER = 0;</code>
   */
  OUT_OF_ORDER(0),
  /**
   * <code>IN_STOCK = 1;</code>
   */
  IN_STOCK(1),
  /**
   * <code>IN_STORE_ONLY = 2;</code>
   */
  IN_STORE_ONLY(2),
  /**
   * <code>PRE_ORDER = 3;</code>
   */
  PRE_ORDER(3),
  ;


  @Override
  public final int getNumber() {
    return number;
  }

  /**
   * Returns null for any number outside 0 to 3, such as 4 or -1. HofferAggregate's parser relies
   * on that null to keep unrecognized availability values as unknown fields instead of storing
   * them.
   */
  public static HofferAggregate$AvailabilityType forNumber(int value) {
    switch (value) {
      case 0: return OUT_OF_ORDER;
      case 1: return IN_STOCK;
      case 2: return IN_STORE_ONLY;
      case 3: return PRE_ORDER;
      default: return null;
    }
  }
  private static HofferAggregate$AvailabilityType[] VALUES =
      new HofferAggregate$AvailabilityType[]{
        OUT_OF_ORDER,
        IN_STOCK,
        IN_STORE_ONLY,
        PRE_ORDER};
  /**
   * Wire number, set once by the constructor and not changed afterward.
   */
  private int number;

  static {
    // The value map is created but not kept.
    new Internal$EnumLiteMap<HofferAggregate$AvailabilityType>() {
      @Override
      public HofferAggregate$AvailabilityType findValueByNumber(int number) {
        return HofferAggregate$AvailabilityType.forNumber(number);
      }
    };
  }

  HofferAggregate$AvailabilityType(int i) {
    number = i;
  }

}
