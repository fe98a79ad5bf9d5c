/*
 * Enum for the condition field of HofferAggregate. It maps the wire numbers 0 to 2 to constants:
 * getNumber reads a constant's number, and forNumber converts a number back or yields null.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Protobuf enum {@code
 * com.google.repository.annotations.microformats.proto.HofferAggregate.ConditionType}
 */
public enum HofferAggregate$ConditionType implements Internal$EnumLite {
  /**
   * <code>NEW = 0;</code>
   */
  NEW(0),
  /**
   * <code>USED = 1;</code>
   */
  USED(1),
  /**
   * <code>REFURBISHED = 2;</code>
   */
  REFURBISHED(2),
  ;


  @Override
  public final int getNumber() {
    return number;
  }

  /**
   * Null for anything outside 0 to 2, for example 3. HofferAggregate's parser checks for that null
   * when reading field 9 and diverts such values to unknown fields.
   */
  public static HofferAggregate$ConditionType forNumber(int value) {
    switch (value) {
      case 0: return NEW;
      case 1: return USED;
      case 2: return REFURBISHED;
      default: return null;
    }
  }
  private static HofferAggregate$ConditionType[] VALUES =
      new HofferAggregate$ConditionType[]{
        NEW,
        USED,
        REFURBISHED};
  /**
   * Wire number, assigned only by the constructor.
   */
  private int number;

  static {
    // The value map is created but not kept.
    new Internal$EnumLiteMap<HofferAggregate$ConditionType>() {
      @Override
      public HofferAggregate$ConditionType findValueByNumber(int number) {
        return HofferAggregate$ConditionType.forNumber(number);
      }
    };
  }

  HofferAggregate$ConditionType(int i) {
    number = i;
  }

}
