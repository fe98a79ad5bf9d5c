/*
 * Builder for the nested QuickFacts$TextSegment message, which declares no fields; every builder
 * starts from its shared default instance.
 */
package com.google.maps.tactile;

public final class QuickFacts$TextSegment$Builder
    extends com.google.protobuf.GeneratedMessageLite$Builder<QuickFacts$TextSegment, QuickFacts$TextSegment$Builder> implements QuickFacts$TextSegmentOrBuilder {
  private QuickFacts$TextSegment$Builder() {
    super(QuickFacts$TextSegment.DEFAULT_INSTANCE);
  }

  /**
   * QuickFacts$TextSegment's NEW_BUILDER case calls this package-visible overload.
   */
  QuickFacts$TextSegment$Builder(byte marker) {
    super(QuickFacts$TextSegment.DEFAULT_INSTANCE);
  }
}
