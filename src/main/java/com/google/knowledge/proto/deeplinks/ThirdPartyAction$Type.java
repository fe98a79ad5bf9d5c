/*
 * Maps the three action kinds LISTEN, WATCH and READ to their wire numbers 1 to 3 and back again.
 */
package com.google.knowledge.proto.deeplinks;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum ThirdPartyAction$Type
     implements Internal$EnumLite {
  LISTEN(1),
  WATCH(2),
  READ(3),
  ;

  private static ThirdPartyAction$Type[] VALUES = {LISTEN, WATCH, READ};

  // The lookup map is created but not kept.
  static {
    new Internal$EnumLiteMap<ThirdPartyAction$Type>() {
      @Override
      public ThirdPartyAction$Type findValueByNumber(int number) {
        return ThirdPartyAction$Type.forNumber(number);
      }
    };
  }

  @Override
  public final int getNumber() { return value; }

  /**
   * Returns null for any number outside 1 to 3, such as 0 or 4. ThirdPartyAction's parser relies
   * on that null to keep unknown numbers out of type_.
   */
  public static ThirdPartyAction$Type forNumber(int value) {
    switch (value) {
      case 1: return LISTEN;
      case 2: return WATCH;
      case 3: return READ;
      default: return null;
    }
  }

  private final int value;

  private ThirdPartyAction$Type(int value) {
    this.value = value;
  }
}
