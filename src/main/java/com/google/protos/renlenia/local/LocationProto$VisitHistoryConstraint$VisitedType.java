/*
 * Lists the three visit states a visit-history constraint can hold, each with its wire number 0, 1
 * or 2. forNumber maps a raw number back to its constant and returns null for any other number;
 * the message parser uses that null to tell recognized values from unrecognized ones.
 */
package com.google.protos.renlenia.local;

import com.google.protobuf.Internal$EnumLite;

public enum LocationProto$VisitHistoryConstraint$VisitedType
    implements Internal$EnumLite {
  UNKNOWN_VISITED_TYPE(0),
  VISITED(1),
  NOT_VISITED(2);

  private static LocationProto$VisitHistoryConstraint$VisitedType[] VALUES = {
      LocationProto$VisitHistoryConstraint$VisitedType.UNKNOWN_VISITED_TYPE,
      LocationProto$VisitHistoryConstraint$VisitedType.VISITED,
      LocationProto$VisitHistoryConstraint$VisitedType.NOT_VISITED};

  private int number;

  static {
    new LocationProto$VisitHistoryConstraint$VisitedType$1();
  }

  @Override
  public final int getNumber() {
    return this.number;
  }

  /**
   * For example, forNumber(1) gives VISITED and forNumber(3) gives null.
   */
  public static LocationProto$VisitHistoryConstraint$VisitedType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_VISITED_TYPE;
      case 1: return VISITED;
      case 2: return NOT_VISITED;
      default: return null;
    }
  }

  LocationProto$VisitHistoryConstraint$VisitedType(int value) {
    this.number = value;
  }
}
