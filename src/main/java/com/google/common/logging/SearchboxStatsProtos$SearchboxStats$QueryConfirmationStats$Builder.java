/*
 * Builder for the query-confirmation-stats message. It starts from the message's DEFAULT_INSTANCE
 * and relies entirely on GeneratedMessageLite$Builder, declaring no setters of its own.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SearchboxStatsProtos$SearchboxStats$QueryConfirmationStats$Builder
    extends GeneratedMessageLite$Builder<
        SearchboxStatsProtos$SearchboxStats$QueryConfirmationStats, SearchboxStatsProtos$SearchboxStats$QueryConfirmationStats$Builder>
    implements
    SearchboxStatsProtos$SearchboxStats$QueryConfirmationStatsOrBuilder {
  /**
   * Kept private; code in this package builds instances through the byte constructor instead.
   */
  private SearchboxStatsProtos$SearchboxStats$QueryConfirmationStats$Builder() {
    super(SearchboxStatsProtos$SearchboxStats$QueryConfirmationStats.DEFAULT_INSTANCE);
  }

  // Used by the message's dynamicMethod; the byte only tells the constructors apart.
  SearchboxStatsProtos$SearchboxStats$QueryConfirmationStats$Builder(byte unused) {
    // Touching DEFAULT_INSTANCE here forces the message class to initialize before the builder is
    // set up.
    super(SearchboxStatsProtos$SearchboxStats$QueryConfirmationStats.DEFAULT_INSTANCE);
  }
}
