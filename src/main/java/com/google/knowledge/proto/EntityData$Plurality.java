/*
 * Plurality values carried as protobuf enum numbers 0 to 3; getNumber returns each constant's
 * number and forNumber maps a number back.
 */
package com.google.knowledge.proto;

import com.google.protobuf.Internal$EnumLite;

public enum EntityData$Plurality
    implements Internal$EnumLite {
  UNKNOWN_PLURALITY(0),
  SINGLE(1),
  PAIR(2),
  MANY(3),
  ;

  private static EntityData$Plurality[] VALUES = {
      UNKNOWN_PLURALITY, SINGLE, PAIR, MANY};

  static {
    new EntityData$Plurality$1();
  }

  @Override
  public final int getNumber() {
    return value;
  }

  public static EntityData$Plurality forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_PLURALITY;
      case 1: return SINGLE;
      case 2: return PAIR;
      case 3: return MANY;
      // Numbers outside 0 to 3 give null, so a caller must check the result before using it.
      default: return null;
    }
  }

  private final int value;

  EntityData$Plurality(int value) {
    this.value = value;
  }
}
