/*
 * Weekdays numbered 1 for SUNDAY through 7 for SATURDAY, with 0 for UNKNOWN_DAY, and getNumber
 * returns the stored number. forNumber maps a number back through a switch: forNumber(2) gives
 * MONDAY, while any number outside 0 to 7, such as -1 or 8, gives null.
 */
package com.google.quality.qrewrite.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum DateAnnotation$DateAnnotations$Weekday implements Internal$EnumLite {
  UNKNOWN_DAY(0),

  SUNDAY(1),

  MONDAY(2),

  TUESDAY(3),

  WEDNESDAY(4),

  THURSDAY(5),

  FRIDAY(6),

  SATURDAY(7);

  @Override
  public final int getNumber() {
    return value;
  }

  public static DateAnnotation$DateAnnotations$Weekday forNumber(
          int value) {
    switch (value) {
      case 0:
        return UNKNOWN_DAY;
      case 1:
        return SUNDAY;
      case 2:
        return MONDAY;
      case 3:
        return TUESDAY;
      case 4:
        return WEDNESDAY;
      case 5:
        return THURSDAY;
      case 6:
        return FRIDAY;
      case 7:
        return SATURDAY;
      default:
        return null;
    }
  }

  // Creates the number-to-constant value map.
  static {
    new DateAnnotation$DateAnnotations$Weekday$1();
  }

  private final int value;

  private DateAnnotation$DateAnnotations$Weekday(int value) {
    this.value = value;
  }
}
