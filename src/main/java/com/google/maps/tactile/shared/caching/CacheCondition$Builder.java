/*
 * Builder for CacheCondition seeded with its default instance; since the no-argument constructor
 * is private, CacheCondition's NEW_BUILDER branch reaches it through the byte overload.
 */
package com.google.maps.tactile.shared.caching;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class CacheCondition$Builder extends GeneratedMessageLite$Builder<CacheCondition, CacheCondition$Builder> implements CacheConditionOrBuilder {
  private CacheCondition$Builder() {
    super(CacheCondition.DEFAULT_INSTANCE);
  }

  // Used by the message to create its builder.
  CacheCondition$Builder(byte unused) {
    super(CacheCondition.DEFAULT_INSTANCE);
  }

}
