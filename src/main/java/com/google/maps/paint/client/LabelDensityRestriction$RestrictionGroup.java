/*
 * Enum of restriction groups in which each constant carries its protobuf wire number, and
 * forNumber maps numbers back to constants.
 */
package com.google.maps.paint.client;

import com.google.protobuf.Internal$EnumLite;

public enum LabelDensityRestriction$RestrictionGroup implements Internal$EnumLite {
  /** <code>UNKNOWN = 0;</code> */
  UNKNOWN(0),
  /** <code>PROMOTED_PIN = 1;</code> */
  PROMOTED_PIN(1),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Unrecognized numbers return null rather than throwing, so forNumber(7) is null; the verifier's
   * range check depends on this.
   */
  public static LabelDensityRestriction$RestrictionGroup forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return PROMOTED_PIN;
      default: return null;
    }
  }

  private final int value;

  private LabelDensityRestriction$RestrictionGroup(int value) {
    this.value = value;
  }

}
