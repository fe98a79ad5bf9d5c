/*
 * Pairs each PersonalJustification constant with its wire number 1 to 3; getNumber reads the
 * stored number and forNumber maps it back.
 */
package com.google.common.logging.tactile;

public enum OdelayResult$PersonalJustification implements com.google.protobuf.Internal$EnumLite {
  VISITED_PLACE(1),
  POPULAR_PLACE(2),
  FREQUENT_CUISINE(3),
  ;

  @java.lang.Override
  public final int getNumber() { return value; }

  public static OdelayResult$PersonalJustification forNumber(int value) {
    switch (value) {
      case 1: return VISITED_PLACE;
      case 2: return POPULAR_PLACE;
      case 3: return FREQUENT_CUISINE;
      // Any other number, such as 0 or 4, gives null, which the verifier reads as out of range.
      default: return null;
    }
  }

  OdelayResult$PersonalJustification(int value) {
    this.value = value;
  }

  private final int value;
}
