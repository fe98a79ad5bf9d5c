/*
 * Adapts Type.forNumber to the protobuf enum-map interface, so a lookup by number yields the
 * matching constant or null.
 */
package com.google.quality.qrewrite.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class DateAnnotation$DateTimeAnnotationSource$Type$1
    implements Internal$EnumLiteMap {
  DateAnnotation$DateTimeAnnotationSource$Type$1() {}

  @Override
  public Internal$EnumLite findValueByNumber(
      int number) {
    return DateAnnotation$DateTimeAnnotationSource$Type.forNumber(number);
  }
}
