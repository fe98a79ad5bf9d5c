/*
 * Two identifier categories, IDENTIFYING as 0 and PSEUDONYMOUS as 1, with getNumber and forNumber
 * converting between constants and numbers.
 */
package com.google.protos.clearcut;

import com.google.protobuf.Internal$EnumLite;

public enum Routing$SawmillRoutingDestination$IdCategory implements Internal$EnumLite {
  IDENTIFYING(0),
  PSEUDONYMOUS(1),
  ;

  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  public static Routing$SawmillRoutingDestination$IdCategory forNumber(int value) {
    switch (value) {
      case 0: return IDENTIFYING;
      case 1: return PSEUDONYMOUS;
      // Other numbers return null, so callers must check the result before using it.
      default: return null;
    }
  }

  private final int value;

  private Routing$SawmillRoutingDestination$IdCategory(int value) {
    this.value = value;
  }
}
