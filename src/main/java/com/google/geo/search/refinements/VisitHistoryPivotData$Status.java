package com.google.geo.search.refinements;

import com.google.protobuf.Internal$EnumLite;

public enum VisitHistoryPivotData$Status
    implements Internal$EnumLite {
  /**
   * Same numbers as VisitHistoryParams$Status, but the two enums are separate, unrelated types.
   */
  UNKNOWN_HISTORY(0),
  VISITED(1),
  NOT_VISITED(2);

  private final int value;

  @Override
  public final int getNumber() {
    return value;
  }

  /** Returns the constant for the given number, or null if there is none. */
  public static VisitHistoryPivotData$Status forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_HISTORY;
      case 1: return VISITED;
      case 2: return NOT_VISITED;
      // Unknown numbers return null.
      default: return null;
    }
  }

  private VisitHistoryPivotData$Status(int value) {
    this.value = value;
  }
}
