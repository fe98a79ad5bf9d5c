/*
 * Builder for the query-builder-tap message, seeded from its DEFAULT_INSTANCE. All building,
 * merging and output behaviour is inherited from GeneratedMessageLite$Builder.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SearchboxStatsProtos$SearchboxStats$QueryBuilderTap$Builder
    extends GeneratedMessageLite$Builder<
        SearchboxStatsProtos$SearchboxStats$QueryBuilderTap, SearchboxStatsProtos$SearchboxStats$QueryBuilderTap$Builder>
    implements
    SearchboxStatsProtos$SearchboxStats$QueryBuilderTapOrBuilder {
  /**
   * Private; the message obtains builders through the byte overload below.
   */
  private SearchboxStatsProtos$SearchboxStats$QueryBuilderTap$Builder() {
    super(SearchboxStatsProtos$SearchboxStats$QueryBuilderTap.DEFAULT_INSTANCE);
  }

  // Used by the message's dynamicMethod; the byte only tells the constructors apart.
  SearchboxStatsProtos$SearchboxStats$QueryBuilderTap$Builder(byte unused) {
    // Passes the same default instance as the private constructor, so both constructors produce
    // identical empty builders.
    super(SearchboxStatsProtos$SearchboxStats$QueryBuilderTap.DEFAULT_INSTANCE);
  }
}
