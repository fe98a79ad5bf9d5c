/*
 * Maps wire numbers 0 to 3 to delimiter constants and back. SimpleNumber's parser calls forNumber
 * to decide whether a varint read for field 3 or field 5 is a known delimiter, and the message
 * stores only the number.
 */
package com.google.protos.renlenia.number;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/** Enum value for number and digits delimiters: */
public enum NumberSimple$SimpleNumber$DigitsDelimiter implements Internal$EnumLite {
  NO_DELIMITER(0),
  DOT(1),
  COMMA(2),
  SPACE(3);

  private static NumberSimple$SimpleNumber$DigitsDelimiter[] cachedValues = {NO_DELIMITER, DOT, COMMA, SPACE};

  static {
    new Internal$EnumLiteMap<NumberSimple$SimpleNumber$DigitsDelimiter>() {
      @Override
      public NumberSimple$SimpleNumber$DigitsDelimiter findValueByNumber(int number) {
        return NumberSimple$SimpleNumber$DigitsDelimiter.forNumber(number);
      }
    };
  }

  @Override
  public final int getNumber() { return value; }

  /**
   * Returns null for any number outside 0 to 3, such as 4 or -1; the parser treats null as an
   * unknown value rather than an error.
   */
  public static NumberSimple$SimpleNumber$DigitsDelimiter forNumber(int value) {
    switch (value) {
      case 0: return NO_DELIMITER;
      case 1: return DOT;
      case 2: return COMMA;
      case 3: return SPACE;
      default: return null;
    }
  }
  NumberSimple$SimpleNumber$DigitsDelimiter(int value) {
    this.value = value;
  }

  /**
   * Wire number of the constant, returned by getNumber and matched by forNumber.
   */
  private int value;
}
