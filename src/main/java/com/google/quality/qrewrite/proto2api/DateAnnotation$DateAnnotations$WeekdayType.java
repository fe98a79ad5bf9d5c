/*
 * Weekday timing categories numbered 0 to 4 exclusive: UNKNOWN_WEEKDAY_TYPE 0, then PAST, PRESENT
 * and FUTURE as 1 to 3. forNumber reverses getNumber through a switch, so forNumber(3) gives
 * FUTURE and forNumber(4) gives null.
 */
package com.google.quality.qrewrite.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum DateAnnotation$DateAnnotations$WeekdayType implements Internal$EnumLite {
  UNKNOWN_WEEKDAY_TYPE(0),

  PAST(1),

  PRESENT(2),

  FUTURE(3);

  @Override
  public final int getNumber() {
    return value;
  }

  public static DateAnnotation$DateAnnotations$WeekdayType forNumber(
          int value) {
    switch (value) {
      case 0:
        return UNKNOWN_WEEKDAY_TYPE;
      case 1:
        return PAST;
      case 2:
        return PRESENT;
      case 3:
        return FUTURE;
      default:
        return null;
    }
  }

  // Creates the number-to-constant value map.
  static {
    new DateAnnotation$DateAnnotations$WeekdayType$1();
  }

  private final int value;

  private DateAnnotation$DateAnnotations$WeekdayType(int value) {
    this.value = value;
  }

}
