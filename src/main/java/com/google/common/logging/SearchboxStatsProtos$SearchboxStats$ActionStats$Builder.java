/*
 * Builder for ActionStats, seeded with ActionStats.defaultInstance. The ActionStats NEW_BUILDER
 * case reaches it through the package-level byte constructor, because the no-argument constructor
 * is private.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SearchboxStatsProtos$SearchboxStats$ActionStats$Builder extends GeneratedMessageLite$Builder<SearchboxStatsProtos$SearchboxStats$ActionStats, SearchboxStatsProtos$SearchboxStats$ActionStats$Builder> implements SearchboxStatsProtos$SearchboxStats$ActionStatsOrBuilder {
  private SearchboxStatsProtos$SearchboxStats$ActionStats$Builder() {
    super(SearchboxStatsProtos$SearchboxStats$ActionStats.defaultInstance);
  }

  // Package-level entry point; the byte argument is unused.
  SearchboxStatsProtos$SearchboxStats$ActionStats$Builder(byte b) {
    this();
  }
}
