/*
 * Three importance levels, each holding a fixed number that getNumber returns and forNumber
 * reverses.
 */
package com.google.maps.tactile.shared;

public enum TimelinePlaceVisitImportance
    implements com.google.protobuf.Internal$EnumLite {

  UNKNOWN_IMPORTANCE(0),

  MAIN(1),

  TRANSITIONAL(2),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static TimelinePlaceVisitImportance forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_IMPORTANCE;
      case 1: return MAIN;
      case 2: return TRANSITIONAL;
      // Unmatched numbers, such as 3 or -1, return null.
      default: return null;
    }
  }

  private final int value;

  private TimelinePlaceVisitImportance(int value) {
    this.value = value;
  }
}
