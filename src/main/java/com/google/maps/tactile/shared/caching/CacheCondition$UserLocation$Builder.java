/*
 * Builder for UserLocation that adds no setters of its own; instances come from the byte
 * constructor, which UserLocation's NEW_BUILDER branch calls with 0.
 */
package com.google.maps.tactile.shared.caching;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class CacheCondition$UserLocation$Builder extends GeneratedMessageLite$Builder<CacheCondition$UserLocation, CacheCondition$UserLocation$Builder> implements CacheCondition$UserLocationOrBuilder {
  private CacheCondition$UserLocation$Builder() {
    super(CacheCondition$UserLocation.DEFAULT_INSTANCE);
  }

  // Used by the message to create its builder.
  CacheCondition$UserLocation$Builder(byte unused) {
    super(CacheCondition$UserLocation.DEFAULT_INSTANCE);
  }

}
