/*
 * Checks whether a number names an AttributeType by delegating to forNumber, so it matches the
 * value map exactly.
 */
package com.google.maps.tactile.shared.offering;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class OfferingReportedAttributeProblem$AttributeType$AttributeTypeVerifier implements Internal$EnumVerifier {
  static {
    new OfferingReportedAttributeProblem$AttributeType$AttributeTypeVerifier();
  }

  private OfferingReportedAttributeProblem$AttributeType$AttributeTypeVerifier() {}

  @Override
  public final boolean isInRange(int number) {
    // Only 0 to 3 have constants, so 4 or any negative number gets null here and the check returns
    // false.
    return OfferingReportedAttributeProblem$AttributeType.forNumber(number) != null;
  }
}
