/*
 * Enumerates the eleven value-type constants, numbered 0 to 10 in declaration order.
 * Numbering$Ordinal checks both field 2 and field 6 against forNumber while parsing, so the two
 * fields share this range.
 */
package com.google.ocean.mustangproto.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum Numbering$Ordinal$ValueType implements Internal$EnumLite {
  UNKNOWN_VALUE_TYPE(0),
  LEGACY_PRE_VALUE(1),
  ROMAN(2),
  ASCII(3),
  ALPHA(4),
  LEGACY_POST_VALUE(5),
  UNDEFINED_VALUE_TYPE(6),
  CHINESE(7),
  JAPANESE(8),
  KOREAN(9),
  ARABIC_ARABIC(10),
  ;

  private static Numbering$Ordinal$ValueType[] allValues = {UNKNOWN_VALUE_TYPE,
      LEGACY_PRE_VALUE, ROMAN, ASCII, ALPHA, LEGACY_POST_VALUE, UNDEFINED_VALUE_TYPE,
      CHINESE, JAPANESE, KOREAN, ARABIC_ARABIC};
  private int number;

  static {
    new Numbering$Ordinal$ValueType$1();
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /**
   * Maps each number in 0 to 10 to its constant; 11 or any negative number gives null. A new
   * constant needs both a case here and a number in its constructor call.
   */
  public static Numbering$Ordinal$ValueType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_VALUE_TYPE;
      case 1: return LEGACY_PRE_VALUE;
      case 2: return ROMAN;
      case 3: return ASCII;
      case 4: return ALPHA;
      case 5: return LEGACY_POST_VALUE;
      case 6: return UNDEFINED_VALUE_TYPE;
      case 7: return CHINESE;
      case 8: return JAPANESE;
      case 9: return KOREAN;
      case 10: return ARABIC_ARABIC;
      default: return null;
    }
  }

  private Numbering$Ordinal$ValueType(int value) {
    this.number = value;
  }
}
