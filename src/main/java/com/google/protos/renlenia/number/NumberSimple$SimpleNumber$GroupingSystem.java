/*
 * Maps wire numbers 0 to 3 to grouping-system constants and back. SimpleNumber's parser checks
 * each varint read for field 4 through forNumber and keeps only the number in the message, so
 * getNumber and forNumber must stay consistent.
 */
package com.google.protos.renlenia.number;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/** Enum value for groups and numbering systems: */
public enum NumberSimple$SimpleNumber$GroupingSystem implements Internal$EnumLite {
  UNKNOWN_GROUPING_SYSTEM(0),
  GROUPBY_3_DIGITS(1),
  GROUPBY_4_DIGITS(2),
  GROUPBY_INDIAN_SYSTEM(3);

  private static NumberSimple$SimpleNumber$GroupingSystem[] cachedValues = {UNKNOWN_GROUPING_SYSTEM,
      GROUPBY_3_DIGITS, GROUPBY_4_DIGITS, GROUPBY_INDIAN_SYSTEM};

  static {
    new Internal$EnumLiteMap<NumberSimple$SimpleNumber$GroupingSystem>() {
      @Override
      public NumberSimple$SimpleNumber$GroupingSystem findValueByNumber(int number) {
        return NumberSimple$SimpleNumber$GroupingSystem.forNumber(number);
      }
    };
  }

  @Override
  public final int getNumber() { return value; }

  /**
   * Unlisted numbers give null, e.g. 5 gives null, and the parser then keeps the value among the
   * message's unknown fields instead of setting groupingSystem_.
   */
  public static NumberSimple$SimpleNumber$GroupingSystem forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_GROUPING_SYSTEM;
      case 1: return GROUPBY_3_DIGITS;
      case 2: return GROUPBY_4_DIGITS;
      case 3: return GROUPBY_INDIAN_SYSTEM;
      default: return null;
    }
  }
  NumberSimple$SimpleNumber$GroupingSystem(int value) {
    this.value = value;
  }

  /**
   * Wire number of the constant; 0 is the value an unset field reads as.
   */
  private int value;
}
