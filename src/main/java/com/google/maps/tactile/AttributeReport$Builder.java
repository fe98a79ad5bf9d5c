/*
 * Builds AttributeReport messages. Both constructors start from AttributeReport.DEFAULT_INSTANCE,
 * and the byte argument is never read; it only gives the package-private constructor its own
 * signature.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class AttributeReport$Builder extends GeneratedMessageLite$Builder<AttributeReport, AttributeReport$Builder> implements AttributeReportOrBuilder {
  private AttributeReport$Builder() {
    super(AttributeReport.DEFAULT_INSTANCE);
  }

  // Package-private entry point used by AttributeReport.dynamicMethod.
  AttributeReport$Builder(byte ignored) {
    super(AttributeReport.DEFAULT_INSTANCE);
  }
}
