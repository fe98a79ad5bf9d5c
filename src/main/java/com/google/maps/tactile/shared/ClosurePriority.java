/*
 * Protobuf enum whose constants store the wire numbers 0 to 2. getNumber returns the stored
 * number, and forNumber maps a number back to its constant.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLite;

public enum ClosurePriority
    implements Internal$EnumLite {
  UNKNOWN_CLOSURE_PRIORITY(0),
  PRIMARY_CLOSURE(1),
  SECONDARY_CLOSURE(2),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Any number outside 0 to 2 yields null. For example, forNumber(3) is null, so the verifier
   * reports 3 as out of range.
   */
  public static ClosurePriority forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_CLOSURE_PRIORITY;
      case 1: return PRIMARY_CLOSURE;
      case 2: return SECONDARY_CLOSURE;
      default: return null;
    }
  }

  private final int value;

  private ClosurePriority(int value) {
    this.value = value;
  }
}
