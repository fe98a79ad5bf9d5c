/*
 * Names which attribute of an offering a reported problem is about, numbered 0 to 3 in declaration
 * order.
 */
package com.google.maps.tactile.shared.offering;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum OfferingReportedAttributeProblem$AttributeType
     implements Internal$EnumLite {
  UNKNOWN_ATTRIBUTE_TYPE(0),
  NAME_ATTRIBUTE(1),
  PRICE_ATTRIBUTE(2),
  DESCRIPTION_ATTRIBUTE(3),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  public static OfferingReportedAttributeProblem$AttributeType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_ATTRIBUTE_TYPE;
      case 1: return NAME_ATTRIBUTE;
      case 2: return PRICE_ATTRIBUTE;
      case 3: return DESCRIPTION_ATTRIBUTE;
      // Any number outside 0 to 3 returns null rather than throwing, which callers must check
      // before use.
      default: return null;
    }
  }

  private final int value;

  private OfferingReportedAttributeProblem$AttributeType(int value) {
    this.value = value;
  }
}
