/*
 * Number-to-constant lookup for AnnotationType that delegates to forNumber, yielding null for
 * numbers other than 0 to 3.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class MapResultSummary$ScoreTwiddle$TwiddleBoost$AnnotationType$1 implements Internal$EnumLiteMap {
  @Override
  public final Internal$EnumLite findValueByNumber(int number) {
    return MapResultSummary$ScoreTwiddle$TwiddleBoost$AnnotationType.forNumber(number);
  }
}
