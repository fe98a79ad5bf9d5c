/*
 * Range check on VisitHistoryPivotData Status numbers: isInRange is true exactly when forNumber
 * returns a constant, which holds for 0, 1 and 2 only.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.Internal$EnumVerifier;

/**
 * Checks whether a number maps to a {@link VisitHistoryPivotData$Status}.
 */
final class VisitHistoryPivotData$Status$StatusVerifier implements Internal$EnumVerifier {
  static {
    new VisitHistoryPivotData$Status$StatusVerifier();
  }

  private VisitHistoryPivotData$Status$StatusVerifier() {}

  @Override
  public final boolean isInRange(int number) {
    // For example, 3 or -1 falls to forNumber's default case, which returns null, so the result is
    // false.
    return VisitHistoryPivotData$Status.forNumber(number) != null;
  }
}
