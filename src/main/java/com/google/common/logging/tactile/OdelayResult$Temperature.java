/*
 * Pairs HOT, WARM, COOL and COLD with wire numbers 1 to 4; getNumber returns a constant's number
 * and forNumber inverts it.
 */
package com.google.common.logging.tactile;

public enum OdelayResult$Temperature implements com.google.protobuf.Internal$EnumLite {
  HOT(1),
  WARM(2),
  COOL(3),
  COLD(4),
  ;

  @java.lang.Override
  public final int getNumber() { return value; }

  public static OdelayResult$Temperature forNumber(int value) {
    switch (value) {
      case 1: return HOT;
      case 2: return WARM;
      case 3: return COOL;
      case 4: return COLD;
      // Numbers outside 1 to 4, such as 0 or 5, give null, which the verifier reads as out of
      // range.
      default: return null;
    }
  }

  OdelayResult$Temperature(int value) {
    this.value = value;
  }

  private final int value;
}
