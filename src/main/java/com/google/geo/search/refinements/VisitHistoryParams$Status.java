package com.google.geo.search.refinements;

import com.google.protobuf.Internal$EnumLite;

public enum VisitHistoryParams$Status
    implements Internal$EnumLite {
  /**
   * These numbers are the wire values; renumbering changes how already-encoded data decodes.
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
  public static VisitHistoryParams$Status forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_HISTORY;
      case 1: return VISITED;
      case 2: return NOT_VISITED;
      // Unknown numbers give null, not an exception.
      default: return null;
    }
  }

  private VisitHistoryParams$Status(int value) {
    this.value = value;
  }
}
