/*
 * Builder for OfferingReportedAttributeProblem, which has no fields of its own, so it offers only
 * inherited builder operations seeded from the default instance.
 */
package com.google.maps.tactile.shared.offering;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class OfferingReportedAttributeProblem$Builder extends
    GeneratedMessageLite$Builder<
      OfferingReportedAttributeProblem, OfferingReportedAttributeProblem$Builder> implements
    OfferingReportedAttributeProblemOrBuilder {
  private OfferingReportedAttributeProblem$Builder() {
    super(OfferingReportedAttributeProblem.DEFAULT_INSTANCE);
  }

  /**
   * The message calls this constructor for NEW_BUILDER; the byte value is ignored and only selects
   * this signature.
   */
  OfferingReportedAttributeProblem$Builder(byte unused) {
    super(OfferingReportedAttributeProblem.DEFAULT_INSTANCE);
  }
}
