/*
 * Enumerates three accessibility levels, each tied to a fixed wire number that getNumber returns
 * and forNumber maps back.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum Accessibility$Level implements Internal$EnumLite {
  LEVEL_UNKNOWN(0),
  LEVEL_ACCESSIBLE(1),
  LEVEL_INACCESSIBLE(2),
  ;

  private final int value;

  @Override
  public final int getNumber() {
    return value;
  }

  public static Accessibility$Level forNumber(int value) {
    switch (value) {
      case 0: return LEVEL_UNKNOWN;
      case 1: return LEVEL_ACCESSIBLE;
      case 2: return LEVEL_INACCESSIBLE;
      // Numbers outside 0 to 2 return null rather than throwing, which the verifier's null check
      // depends on.
      default: return null;
    }
  }

  private Accessibility$Level(int value) {
    this.value = value;
  }
}
