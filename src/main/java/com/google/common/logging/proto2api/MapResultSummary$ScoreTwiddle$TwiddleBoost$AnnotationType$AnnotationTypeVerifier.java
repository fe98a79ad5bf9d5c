/*
 * Accepts an AnnotationType wire number exactly when forNumber returns a constant, so the valid
 * range is 0 through 3.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

final class MapResultSummary$ScoreTwiddle$TwiddleBoost$AnnotationType$AnnotationTypeVerifier implements Internal$EnumVerifier {
  static {
    new MapResultSummary$ScoreTwiddle$TwiddleBoost$AnnotationType$AnnotationTypeVerifier();
  }

  private MapResultSummary$ScoreTwiddle$TwiddleBoost$AnnotationType$AnnotationTypeVerifier() {
  }

  @Override
  public final boolean isInRange(int number) {
    // For example 3 (LINKER) passes, while 4 and -1 fail.
    return MapResultSummary$ScoreTwiddle$TwiddleBoost$AnnotationType.forNumber(number) != null;
  }
}
