/*
 * Builder for TimeOfDay; both constructors hand DEFAULT_INSTANCE to the base builder as the
 * starting message.
 */
package com.google.maps.tactile.shared.caching;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class CacheCondition$TimeOfDay$Builder extends GeneratedMessageLite$Builder<CacheCondition$TimeOfDay, CacheCondition$TimeOfDay$Builder> implements CacheCondition$TimeOfDayOrBuilder {
  private CacheCondition$TimeOfDay$Builder() {
    super(CacheCondition$TimeOfDay.DEFAULT_INSTANCE);
  }

  // Used by the message to create its builder.
  CacheCondition$TimeOfDay$Builder(byte unused) {
    // DEFAULT_INSTANCE is assigned in TimeOfDay's static block, so it is set before this runs.
    super(CacheCondition$TimeOfDay.DEFAULT_INSTANCE);
  }

}
