/*
 * Number-to-constant lookup for ResultType that delegates to forNumber, returning null for
 * anything outside 0 to 14.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class MapResultSummary$MapResultSummaryProto$ResultType$1 implements Internal$EnumLiteMap {
  @Override
  public final Internal$EnumLite findValueByNumber(int number) {
    return MapResultSummary$MapResultSummaryProto$ResultType.forNumber(number);
  }
}
