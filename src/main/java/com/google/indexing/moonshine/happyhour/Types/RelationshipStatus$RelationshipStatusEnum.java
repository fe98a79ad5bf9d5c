/*
 * Lists the values allowed for the relationship status field, each tied to the number it has on
 * the wire, from 1 to 12. getNumber gives a constant's number and forNumber maps a number back,
 * and RelationshipStatus's parser relies on forNumber to tell known numbers from ones to keep as
 * unknown fields.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.Internal$EnumLite;

public enum RelationshipStatus$RelationshipStatusEnum
    implements Internal$EnumLite {
  /**
   * <code>CUSTOM = 1;</code>
   */
  CUSTOM(1),
  /**
   * <code>SINGLE = 2;</code>
   */
  SINGLE(2),
  /**
   * <code>IN_A_RELATIONSHIP = 3;</code>
   */
  IN_A_RELATIONSHIP(3),
  /**
   * <code>ENGAGED = 4;</code>
   */
  ENGAGED(4),
  /**
   * <code>MARRIED = 5;</code>
   */
  MARRIED(5),
  /**
   * <code>ITS_COMPLICATED = 6;</code>
   */
  ITS_COMPLICATED(6),
  /**
   * <code>OPEN_RELATIONSHIP = 7;</code>
   */
  OPEN_RELATIONSHIP(7),
  /**
   * <code>WIDOWED = 8;</code>
   */
  WIDOWED(8),
  /**
   * <code>IN_DOMESTIC_PARTNERSHIP = 9;</code>
   */
  IN_DOMESTIC_PARTNERSHIP(9),
  /**
   * <code>IN_CIVIL_UNION = 10;</code>
   */
  IN_CIVIL_UNION(10),
  /**
   * <code>SEPARATED = 11;</code>
   */
  SEPARATED(11),
  /**
   * <code>DIVORCED = 12;</code>
   */
  DIVORCED(12),
  ;

  /**
   * Fixed by the constructor argument; the arguments and the cases in forNumber must stay paired,
   * or a parsed number would map to the wrong constant.
   */
  private final int value;

  static {
    // The value map is instantiated but not retained
    new RelationshipStatus$RelationshipStatusEnum$1();
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null rather than throwing for any number outside 1 to 12, e.g. 0 or 13, leaving
   * callers to decide how to keep it.
   */
  public static RelationshipStatus$RelationshipStatusEnum forNumber(int value) {
    switch (value) {
      case 1: return CUSTOM;
      case 2: return SINGLE;
      case 3: return IN_A_RELATIONSHIP;
      case 4: return ENGAGED;
      case 5: return MARRIED;
      case 6: return ITS_COMPLICATED;
      case 7: return OPEN_RELATIONSHIP;
      case 8: return WIDOWED;
      case 9: return IN_DOMESTIC_PARTNERSHIP;
      case 10: return IN_CIVIL_UNION;
      case 11: return SEPARATED;
      case 12: return DIVORCED;
      default: return null;
    }
  }

  private RelationshipStatus$RelationshipStatusEnum(int value) {
    this.value = value;
  }
}
