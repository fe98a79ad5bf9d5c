/*
 * Enumerates time units, each constant holding a fixed wire number from 0 (NO_UNIT) to 18 (NIGHT).
 * getNumber returns the stored number, and forNumber maps a number back to its constant, returning
 * null for anything outside 0–18. TargetToFetch parsing relies on that null to keep unknown
 * numbers out of unit_.
 */
package com.google.protos.renlenia.datetime;

import com.google.protobuf.Internal$EnumLite;

public enum SemParseDateTimeCommon$Unit
    implements Internal$EnumLite {
  /**
   * <code>NO_UNIT = 0;</code>
   */
  NO_UNIT(0),
  /**
   * <code>NANOSECOND = 1;</code>
   */
  NANOSECOND(1),
  /**
   * <code>MICROSECOND = 2;</code>
   */
  MICROSECOND(2),
  /**
   * <code>MILLISECOND = 3;</code>
   */
  MILLISECOND(3),
  /**
   * <code>SECOND = 4;</code>
   */
  SECOND(4),
  /**
   * <code>MINUTE = 5;</code>
   */
  MINUTE(5),
  /**
   * <code>HOUR = 6;</code>
   */
  HOUR(6),
  /**
   * <code>DAY = 7;</code>
   */
  DAY(7),
  /**
   * <code>WEEK = 8;</code>
   */
  WEEK(8),
  /**
   * <code>TEN_DAY = 9;</code>
   */
  TEN_DAY(9),
  /**
   * <code>HALF_MONTH = 10;</code>
   */
  HALF_MONTH(10),
  /**
   * <code>MONTH = 11;</code>
   */
  MONTH(11),
  /**
   * <code>QUARTER = 12;</code>
   */
  QUARTER(12),
  /**
   * <code>HALF_YEAR = 13;</code>
   */
  HALF_YEAR(13),
  /**
   * <code>YEAR = 14;</code>
   */
  YEAR(14),
  /**
   * <code>DECADE = 15;</code>
   */
  DECADE(15),
  /**
   * <code>CENTURY = 16;</code>
   */
  CENTURY(16),
  /**
   * <code>MILLENNIUM = 17;</code>
   */
  MILLENNIUM(17),
  /**
   * <code>NIGHT = 18;</code>
   */
  NIGHT(18),
  ;

  // every constant, in number order
  private static SemParseDateTimeCommon$Unit[] allUnits = {NO_UNIT,
      NANOSECOND, MICROSECOND,
      MILLISECOND, SECOND,
      MINUTE, HOUR, DAY,
      WEEK, TEN_DAY,
      HALF_MONTH, MONTH,
      QUARTER, HALF_YEAR,
      YEAR, DECADE, CENTURY,
      MILLENNIUM, NIGHT};

  /**
   * Set once by the constructor from the number written beside each constant.
   */
  private final int value;

  static {
    new SemParseDateTimeCommon$Unit$1();
  }

  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Uses an explicit switch rather than an ordinal or array lookup: forNumber(7) gives DAY, while
   * forNumber(19) or forNumber(-1) gives null, which callers must handle.
   */
  public static SemParseDateTimeCommon$Unit forNumber(int value) {
    switch (value) {
      case 0: return NO_UNIT;
      case 1: return NANOSECOND;
      case 2: return MICROSECOND;
      case 3: return MILLISECOND;
      case 4: return SECOND;
      case 5: return MINUTE;
      case 6: return HOUR;
      case 7: return DAY;
      case 8: return WEEK;
      case 9: return TEN_DAY;
      case 10: return HALF_MONTH;
      case 11: return MONTH;
      case 12: return QUARTER;
      case 13: return HALF_YEAR;
      case 14: return YEAR;
      case 15: return DECADE;
      case 16: return CENTURY;
      case 17: return MILLENNIUM;
      case 18: return NIGHT;
      default: return null;
    }
  }

  /**
   * The numbers follow declaration order, so getNumber equals the ordinal for every constant,
   * though forNumber does not rely on that.
   */
  private SemParseDateTimeCommon$Unit(int value) {
    this.value = value;
  }
}
