/*
 * Mutable builder for the suppression-stats message. Both constructors start it from the message's
 * shared DEFAULT_INSTANCE. The builder class adds no setters, so all of its behaviour comes from
 * GeneratedMessageLite$Builder.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SearchboxStatsProtos$SearchboxStats$OnDeviceSuggestionSuppressionStats$Builder
    extends GeneratedMessageLite$Builder<
        SearchboxStatsProtos$SearchboxStats$OnDeviceSuggestionSuppressionStats,
        SearchboxStatsProtos$SearchboxStats$OnDeviceSuggestionSuppressionStats$Builder> implements
    SearchboxStatsProtos$SearchboxStats$OnDeviceSuggestionSuppressionStatsOrBuilder {
  /**
   * Private, so nothing outside this class can call it; the message creates builders through the
   * package-private byte constructor.
   */
  private SearchboxStatsProtos$SearchboxStats$OnDeviceSuggestionSuppressionStats$Builder() {
    // Reading DEFAULT_INSTANCE first runs the message's static initializer, so the value passed
    // here is never the unassigned field.
    super(SearchboxStatsProtos$SearchboxStats$OnDeviceSuggestionSuppressionStats.DEFAULT_INSTANCE);
  }

  // Used by the message's dynamicMethod; the byte only tells the constructors apart.
  SearchboxStatsProtos$SearchboxStats$OnDeviceSuggestionSuppressionStats$Builder(byte unused) {
    super(SearchboxStatsProtos$SearchboxStats$OnDeviceSuggestionSuppressionStats.DEFAULT_INSTANCE);
  }
}
