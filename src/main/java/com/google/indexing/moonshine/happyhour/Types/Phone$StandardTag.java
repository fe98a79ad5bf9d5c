/*
 * Enumerates phone tag kinds with contiguous wire numbers 1 through 21, with no constant for 0,
 * and converts numbers back to constants.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/**
 * A type of Phone tags.
 */
public enum Phone$StandardTag implements Internal$EnumLite {
  /**
   * Numbering starts at 1, which is why Phone initializes its tag field to 1 rather than to Java's
   * default of 0.
   */
  CUSTOM(1),
  HOME(2),
  WORK(3),
  OTHER(4),
  HOME_FAX(5),
  WORK_FAX(6),
  MOBILE(7),
  PAGER(8),
  OTHER_FAX(9),
  COMPANY_MAIN(10),
  ASSISTANT(11),
  CAR(12),
  RADIO(13),
  ISDN(14),
  CALLBACK(15),
  TELEX(16),
  TTY_TDD(17),
  WORK_MOBILE(18),
  WORK_PAGER(19),
  MAIN(20),
  GRAND_CENTRAL(21),
  ;

  @Override
  public final int getNumber() { return value; }

  /**
   * Maps each number from 1 to 21 to its constant and returns null for anything else, including 0
   * and negatives. Phone treats that null as an unrecognized value and keeps the raw number among
   * its unknown fields.
   */
  public static Phone$StandardTag forNumber(int value) {
    switch (value) {

      case 1: return CUSTOM;

      case 2: return HOME;

      case 3: return WORK;

      case 4: return OTHER;

      case 5: return HOME_FAX;

      case 6: return WORK_FAX;

      case 7: return MOBILE;

      case 8: return PAGER;

      case 9: return OTHER_FAX;

      case 10: return COMPANY_MAIN;

      case 11: return ASSISTANT;

      case 12: return CAR;

      case 13: return RADIO;

      case 14: return ISDN;

      case 15: return CALLBACK;

      case 16: return TELEX;

      case 17: return TTY_TDD;

      case 18: return WORK_MOBILE;

      case 19: return WORK_PAGER;

      case 20: return MAIN;

      case 21: return GRAND_CENTRAL;

      default: return null;
    }
  }

  static {
    new Internal$EnumLiteMap<Phone$StandardTag>() {
      @Override
      public Phone$StandardTag findValueByNumber(int number) {
        return Phone$StandardTag.forNumber(number);
      }
    };
  }

  private final int value;

  private Phone$StandardTag(int value) {
    this.value = value;
  }
}
