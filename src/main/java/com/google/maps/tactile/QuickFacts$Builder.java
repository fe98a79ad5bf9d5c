/*
 * Builder for QuickFacts, a message declaring no fields, begun from its default.
 */
package com.google.maps.tactile;

public final class QuickFacts$Builder
    extends com.google.protobuf.GeneratedMessageLite$Builder<QuickFacts, QuickFacts$Builder> implements QuickFactsOrBuilder {
  private QuickFacts$Builder() {
    super(QuickFacts.DEFAULT_INSTANCE);
  }

  /**
   * QuickFacts' NEW_BUILDER case calls this overload.
   */
  QuickFacts$Builder(byte marker) {
    super(QuickFacts.DEFAULT_INSTANCE);
  }
}
