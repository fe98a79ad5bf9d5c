/*
 * Enum lookup map for DateAnnotation$DateTimeAnnotationSource$Match: findValueByNumber returns
 * whatever Match.forNumber gives for that number.
 */
package com.google.quality.qrewrite.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class DateAnnotation$DateTimeAnnotationSource$Match$1 implements Internal$EnumLiteMap {
@Override
public Internal$EnumLite findValueByNumber(int number) {
  return DateAnnotation$DateTimeAnnotationSource$Match.forNumber(number);
}
}
