/*
 * Builder for SearchboxStats, seeded with that class's DEFAULT_INSTANCE. The byte constructor is
 * the package-visible way to create one, because the no-argument constructor is private.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SearchboxStatsProtos$SearchboxStats$Builder extends GeneratedMessageLite$Builder<SearchboxStatsProtos$SearchboxStats, SearchboxStatsProtos$SearchboxStats$Builder> implements SearchboxStatsProtos$SearchboxStatsOrBuilder {
  private SearchboxStatsProtos$SearchboxStats$Builder() {
    super(SearchboxStatsProtos$SearchboxStats.DEFAULT_INSTANCE);
  }

  // Package-level entry point; the byte argument is unused.
  SearchboxStatsProtos$SearchboxStats$Builder(byte b) {
    this();
  }
}
