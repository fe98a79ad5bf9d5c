/*
 * Lists the values allowed for the relationship interest field, each tied to the number it has on
 * the wire. getNumber gives a constant's number and forNumber maps a number back, and
 * RelationshipInterest's parser uses forNumber to reject numbers outside 1 to 5.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.Internal$EnumLite;

public enum RelationshipInterest$RelationshipInterestEnum
    implements Internal$EnumLite {
  /**
   * <code>CUSTOM = 1;</code>
   */
  CUSTOM(1),
  /**
   * <code>FRIEND = 2;</code>
   */
  FRIEND(2),
  /**
   * <code>DATE = 3;</code>
   */
  DATE(3),
  /**
   * <code>RELATIONSHIP = 4;</code>
   */
  RELATIONSHIP(4),
  /**
   * <code>NETWORKING = 5;</code>
   */
  NETWORKING(5),
  ;

  private final int value;

  static {
    // The value map is instantiated but not retained
    new RelationshipInterest$RelationshipInterestEnum$1();
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null rather than throwing for any other number, e.g. 0 or 6, so callers decide how to
   * keep an unknown value.
   */
  public static RelationshipInterest$RelationshipInterestEnum forNumber(int value) {
    switch (value) {
      case 1: return CUSTOM;
      case 2: return FRIEND;
      case 3: return DATE;
      case 4: return RELATIONSHIP;
      case 5: return NETWORKING;
      default: return null;
    }
  }

  private RelationshipInterest$RelationshipInterestEnum(int value) {
    this.value = value;
  }
}
