/*
 * Builder for CacheConfig, seeded with CacheConfig.defaultInstance. Code in this package creates
 * it through the byte constructor, because the no-argument constructor is private.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SearchboxStatsProtos$SearchboxStats$CacheConfig$Builder extends GeneratedMessageLite$Builder<SearchboxStatsProtos$SearchboxStats$CacheConfig, SearchboxStatsProtos$SearchboxStats$CacheConfig$Builder> implements SearchboxStatsProtos$SearchboxStats$CacheConfigOrBuilder {
  private SearchboxStatsProtos$SearchboxStats$CacheConfig$Builder() {
    super(SearchboxStatsProtos$SearchboxStats$CacheConfig.defaultInstance);
  }

  // Package-level entry point; the byte argument is unused.
  SearchboxStatsProtos$SearchboxStats$CacheConfig$Builder(byte b) {
    this();
  }
}
