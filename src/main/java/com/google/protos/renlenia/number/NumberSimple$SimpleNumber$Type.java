/*
 * Maps wire numbers 0 to 3 to number-type constants and back. SimpleNumber's parser validates
 * field 1 with forNumber and stores the accepted number in an int field.
 */
package com.google.protos.renlenia.number;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/** Enum value for type: */
public enum NumberSimple$SimpleNumber$Type implements Internal$EnumLite {
  UNKNOWN_NUMBER_TYPE(0),
  INT(1),
  FLOAT(2),
  ORDINAL(3);

  private static NumberSimple$SimpleNumber$Type[] cachedValues = {UNKNOWN_NUMBER_TYPE, INT, FLOAT, ORDINAL};

  static {
    new Internal$EnumLiteMap<NumberSimple$SimpleNumber$Type>() {
      @Override
      public NumberSimple$SimpleNumber$Type findValueByNumber(int number) {
        return NumberSimple$SimpleNumber$Type.forNumber(number);
      }
    };
  }

  @Override
  public final int getNumber() { return value; }

  /**
   * Any number other than 0 to 3 yields null; for example, 7 makes the parser keep the value as an
   * unknown varint field.
   */
  public static NumberSimple$SimpleNumber$Type forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_NUMBER_TYPE;
      case 1: return INT;
      case 2: return FLOAT;
      case 3: return ORDINAL;
      default: return null;
    }
  }
  NumberSimple$SimpleNumber$Type(int value) {
    this.value = value;
  }

  private int value;
}
