/*
 * Accepts a FocusConcept wire number exactly when forNumber knows it, that is 0 through 34.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

final class MapResultSummary$MapResultSummaryProto$FocusConcept$FocusConceptVerifier implements Internal$EnumVerifier {
  static {
    new MapResultSummary$MapResultSummaryProto$FocusConcept$FocusConceptVerifier();
  }

  private MapResultSummary$MapResultSummaryProto$FocusConcept$FocusConceptVerifier() {
  }

  @Override
  public final boolean isInRange(int number) {
    // For example 34 passes while 35 and -1 fail.
    return MapResultSummary$MapResultSummaryProto$FocusConcept.forNumber(number) != null;
  }
}
