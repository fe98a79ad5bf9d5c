/*
 * Lite protobuf enum of weekdays whose wire numbers run from 0 for the unknown day through 7 for
 * Sunday. forNumber turns a wire number back into a constant, and getNumber returns the number
 * given to each constant's constructor.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

 public enum DayOfWeek
    implements Internal$EnumLite {
  /**
   * <code>UNKNOWN_DAY_OF_WEEK = 0;</code>
   */
  UNKNOWN_DAY_OF_WEEK(0),
  /**
   * <code>MONDAY = 1;</code>
   */
  MONDAY(1),
  /**
   * <code>TUESDAY = 2;</code>
   */
  TUESDAY(2),
  /**
   * <code>WEDNESDAY = 3;</code>
   */
  WEDNESDAY(3),
  /**
   * <code>THURSDAY = 4;</code>
   */
  THURSDAY(4),
  /**
   * <code>FRIDAY = 5;</code>
   */
  FRIDAY(5),
  /**
   * <code>SATURDAY = 6;</code>
   */
  SATURDAY(6),
  /**
   * <code>SUNDAY = 7;</code>
   */
  SUNDAY(7),
  ;

  /**
   * Constants listed in number order, so each one's index equals its getNumber().
   */
  private static DayOfWeek[] daysByNumber =
  {UNKNOWN_DAY_OF_WEEK, MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY};

  private final int value;

  static {
    new Internal$EnumLiteMap<DayOfWeek>() {
          @Override
          public DayOfWeek findValueByNumber(int number) {
            return DayOfWeek.forNumber(number);
          }
        };
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps wire numbers to constants; any number outside 0 to 7, such as 8 or -1, gives null rather
   * than an exception, so callers must check for it.
   */
  public static DayOfWeek forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_DAY_OF_WEEK;
      case 1: return MONDAY;
      case 2: return TUESDAY;
      case 3: return WEDNESDAY;
      case 4: return THURSDAY;
      case 5: return FRIDAY;
      case 6: return SATURDAY;
      case 7: return SUNDAY;
      default: return null;
    }
  }

  private DayOfWeek(int value) {
    this.value = value;
  }
}
