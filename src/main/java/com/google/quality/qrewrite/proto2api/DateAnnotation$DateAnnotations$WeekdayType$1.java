/*
 * Number-to-constant lookup for WeekdayType that delegates to forNumber, so any unrecognized
 * number yields null.
 */
package com.google.quality.qrewrite.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class DateAnnotation$DateAnnotations$WeekdayType$1 implements Internal$EnumLiteMap {

  @Override
  public Internal$EnumLite findValueByNumber(int number) {
    return DateAnnotation$DateAnnotations$WeekdayType.forNumber(number);
  }

}
