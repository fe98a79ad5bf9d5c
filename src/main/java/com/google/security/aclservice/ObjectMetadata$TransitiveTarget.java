/*
 * Maps the five wire numbers 0 to 4 that ObjectMetadata accepts for its field 5 to constants and
 * back again.
 */
package com.google.security.aclservice;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum ObjectMetadata$TransitiveTarget
    implements Internal$EnumLite {
  NONE(0),
  USERS(1),
  VIEWERS(2),
  EDITORS(3),
  PARTICIPANTS(4),
  ;

  /**
   * Listed in number order, so each constant's number equals its index here.
   */
  private static ObjectMetadata$TransitiveTarget[] VALUES = {
    NONE, USERS, VIEWERS, EDITORS, PARTICIPANTS,
  };

  static {
    // The number-to-value map is created but not kept.
    new Internal$EnumLiteMap() {
      @Override
      public Internal$EnumLite findValueByNumber(int number) {
        return ObjectMetadata$TransitiveTarget.forNumber(number);
      }
    };
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Any number outside 0 to 4 gives null, which ObjectMetadata's stream parsing uses to keep such
   * values as unknown fields instead of setting the field.
   */
  public static ObjectMetadata$TransitiveTarget forNumber(int value) {
    switch (value) {
      case 0: return NONE;
      case 1: return USERS;
      case 2: return VIEWERS;
      case 3: return EDITORS;
      case 4: return PARTICIPANTS;
      default: return null;
    }
  }

  private final int value;

  private ObjectMetadata$TransitiveTarget(int value) {
    this.value = value;
  }
}
