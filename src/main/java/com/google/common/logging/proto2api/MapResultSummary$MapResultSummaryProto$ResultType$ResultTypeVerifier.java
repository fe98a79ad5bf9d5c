/*
 * Accepts a ResultType wire number only when forNumber maps it to a constant, which holds for 0
 * through 14.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

final class MapResultSummary$MapResultSummaryProto$ResultType$ResultTypeVerifier implements Internal$EnumVerifier {
  static {
    new MapResultSummary$MapResultSummaryProto$ResultType$ResultTypeVerifier();
  }

  private MapResultSummary$MapResultSummaryProto$ResultType$ResultTypeVerifier() {
  }

  @Override
  public final boolean isInRange(int number) {
    // So 14 passes and 15 fails.
    return MapResultSummary$MapResultSummaryProto$ResultType.forNumber(number) != null;
  }
}
