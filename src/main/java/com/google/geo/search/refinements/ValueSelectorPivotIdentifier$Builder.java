package com.google.geo.search.refinements;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for a {@link ValueSelectorPivotIdentifier}.
 */
public final class ValueSelectorPivotIdentifier$Builder extends GeneratedMessageLite$Builder<
    ValueSelectorPivotIdentifier, ValueSelectorPivotIdentifier$Builder> implements
    ValueSelectorPivotIdentifierOrBuilder {
  /**
   * Both constructors start from the shared default instance, so a new builder begins with nothing
   * set.
   */
  private ValueSelectorPivotIdentifier$Builder() {
    super(ValueSelectorPivotIdentifier.DEFAULT_INSTANCE);
  }

  // Package-level entry point used by the message class.
  ValueSelectorPivotIdentifier$Builder(byte unused) {
    super(ValueSelectorPivotIdentifier.DEFAULT_INSTANCE);
  }
}
