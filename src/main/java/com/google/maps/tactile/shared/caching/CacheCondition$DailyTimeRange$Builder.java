/*
 * Builder for DailyTimeRange; it declares no setters, so it only carries the default instance it
 * was seeded with.
 */
package com.google.maps.tactile.shared.caching;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class CacheCondition$DailyTimeRange$Builder extends GeneratedMessageLite$Builder<CacheCondition$DailyTimeRange, CacheCondition$DailyTimeRange$Builder> implements CacheCondition$DailyTimeRangeOrBuilder {
  /**
   * Private, leaving the byte overload as the only way to create one.
   */
  private CacheCondition$DailyTimeRange$Builder() {
    super(CacheCondition$DailyTimeRange.DEFAULT_INSTANCE);
  }

  // Used by the message to create its builder.
  CacheCondition$DailyTimeRange$Builder(byte unused) {
    super(CacheCondition$DailyTimeRange.DEFAULT_INSTANCE);
  }

}
