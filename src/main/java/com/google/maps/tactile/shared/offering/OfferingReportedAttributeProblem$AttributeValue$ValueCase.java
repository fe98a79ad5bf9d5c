/*
 * Tells which alternative of AttributeValue's one-of value is set, with VALUE_NOT_SET numbered 0
 * for the empty case.
 */
package com.google.maps.tactile.shared.offering;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum OfferingReportedAttributeProblem$AttributeValue$ValueCase
    implements Internal$EnumLite {
  BOOL_VALUE(1),
  STRING_VALUE(2),
  INT32_VALUE(3),
  DOUBLE_VALUE(4),
  /**
   * Listed last but numbered 0, so its ordinal is 4; compare cases by getNumber.
   */
  VALUE_NOT_SET(0);
  private final int value;
  private OfferingReportedAttributeProblem$AttributeValue$ValueCase(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() { return value; }

}
