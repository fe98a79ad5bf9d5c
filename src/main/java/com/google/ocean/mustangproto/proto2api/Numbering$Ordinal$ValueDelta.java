/*
 * Enumerates the three value-delta constants with wire numbers 0 to 2. Numbering$Ordinal checks
 * field 4 against forNumber while parsing.
 */
package com.google.ocean.mustangproto.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum Numbering$Ordinal$ValueDelta implements Internal$EnumLite {
  DELTA_HALF(0),
  DELTA_ONE(1),
  DELTA_TWO(2),
  ;

  private static Numbering$Ordinal$ValueDelta[] allValues = {DELTA_HALF, DELTA_ONE, DELTA_TWO};
  private int number;

  static {
    new Numbering$Ordinal$ValueDelta$1();
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /**
   * Returns null for anything outside 0 to 2, e.g. 3, and the parser then keeps that value as an
   * unknown field.
   */
  public static Numbering$Ordinal$ValueDelta forNumber(int value) {
    switch (value) {
      case 0: return DELTA_HALF;
      case 1: return DELTA_ONE;
      case 2: return DELTA_TWO;
      default: return null;
    }
  }

  private Numbering$Ordinal$ValueDelta(int value) {
    this.number = value;
  }
}
