/*
 * Range check on Status numbers: isInRange is true exactly when forNumber returns a constant,
 * which holds for 0, 1 and 2 only.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.Internal$EnumVerifier;

/**
 * Checks whether a number maps to a {@link VisitHistoryParams$Status}.
 */
final class VisitHistoryParams$Status$StatusVerifier implements Internal$EnumVerifier {
  static {
    new VisitHistoryParams$Status$StatusVerifier();
  }

  private VisitHistoryParams$Status$StatusVerifier() {}

  @Override
  public final boolean isInRange(int number) {
    // For example, 3 or -1 falls to forNumber's default case, which returns null, so the result is
    // false.
    return VisitHistoryParams$Status.forNumber(number) != null;
  }
}
