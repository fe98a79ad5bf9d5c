/*
 * Builder for AttributeValue, whose value holds at most one of a bool, string, int32 or double; it
 * declares no typed setters and starts from the shared default instance.
 */
package com.google.maps.tactile.shared.offering;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class OfferingReportedAttributeProblem$AttributeValue$Builder extends
    GeneratedMessageLite$Builder<
      OfferingReportedAttributeProblem$AttributeValue, OfferingReportedAttributeProblem$AttributeValue$Builder> implements
    OfferingReportedAttributeProblem$AttributeValueOrBuilder {
  private OfferingReportedAttributeProblem$AttributeValue$Builder() {
    super(OfferingReportedAttributeProblem$AttributeValue.DEFAULT_INSTANCE);
  }

  /**
   * AttributeValue calls this package-private constructor for NEW_BUILDER; the byte value is
   * ignored and only distinguishes it from the private constructor.
   */
  OfferingReportedAttributeProblem$AttributeValue$Builder(byte unused) {
    super(OfferingReportedAttributeProblem$AttributeValue.DEFAULT_INSTANCE);
  }
}
