/*
 * Mutability levels with fixed wire numbers; getNumber and forNumber convert between a constant
 * and its number, and the lite map and verifier build on forNumber.
 */
package com.google.analytics.config.protoverifier.proto;

public enum MutationRules$Mutability
    implements com.google.protobuf.Internal$EnumLite {
  UNKNOWN(0),
  MUTABLE(1),
  IMMUTABLE(2),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static MutationRules$Mutability forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return MUTABLE;
      case 2: return IMMUTABLE;
      // Unmatched numbers, such as 3 or -1, return null rather than throwing, so callers must
      // check the result.
      default: return null;
    }
  }

  private final int value;

  MutationRules$Mutability(int value) {
    this.value = value;
  }
}
