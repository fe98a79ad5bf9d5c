/*
 * Builder for the nested QuickFacts$Fact message, which declares no fields; it starts from that
 * default.
 */
package com.google.maps.tactile;

public final class QuickFacts$Fact$Builder
    extends com.google.protobuf.GeneratedMessageLite$Builder<QuickFacts$Fact, QuickFacts$Fact$Builder> implements QuickFacts$FactOrBuilder {
  private QuickFacts$Fact$Builder() {
    super(QuickFacts$Fact.DEFAULT_INSTANCE);
  }

  /**
   * QuickFacts$Fact's NEW_BUILDER case calls this package-visible overload.
   */
  QuickFacts$Fact$Builder(byte marker) {
    super(QuickFacts$Fact.DEFAULT_INSTANCE);
  }
}
