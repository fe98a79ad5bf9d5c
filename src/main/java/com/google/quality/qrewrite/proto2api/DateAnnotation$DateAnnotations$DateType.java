/*
 * Date kinds, each carrying its wire number from 0 to 4, with 0 for UNKNOWN_DATE_TYPE. forNumber
 * maps a number back to its constant through an explicit switch and returns null outside 0 to 4.
 * For example, forNumber(5) is null.
 */
package com.google.quality.qrewrite.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum DateAnnotation$DateAnnotations$DateType implements Internal$EnumLite {
  UNKNOWN_DATE_TYPE(0),

  TODAY(1),

  TOMORROW(2),

  WEEKEND(3),

  WEEK(4);

  @Override
  public final int getNumber() {
    return value;
  }

  public static DateAnnotation$DateAnnotations$DateType forNumber(
          int value) {
    switch (value) {
      case 0:
        return UNKNOWN_DATE_TYPE;
      case 1:
        return TODAY;
      case 2:
        return TOMORROW;
      case 3:
        return WEEKEND;
      case 4:
        return WEEK;
      default:
        return null;
    }
  }

  // Creates the number-to-constant value map.
  static {
    new DateAnnotation$DateAnnotations$DateType$1();
  }

  private final int value;

  private DateAnnotation$DateAnnotations$DateType(int value) {
    this.value = value;
  }

}
