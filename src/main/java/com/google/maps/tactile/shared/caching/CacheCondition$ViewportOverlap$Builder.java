/*
 * Builder for ViewportOverlap, begun from its default instance; ViewportOverlap's NEW_BUILDER
 * branch creates it via the package-private byte constructor.
 */
package com.google.maps.tactile.shared.caching;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class CacheCondition$ViewportOverlap$Builder extends GeneratedMessageLite$Builder<CacheCondition$ViewportOverlap, CacheCondition$ViewportOverlap$Builder> implements CacheCondition$ViewportOverlapOrBuilder {
  private CacheCondition$ViewportOverlap$Builder() {
    // Private, so outside callers cannot bypass the byte overload.
    super(CacheCondition$ViewportOverlap.DEFAULT_INSTANCE);
  }

  // Used by the message to create its builder.
  CacheCondition$ViewportOverlap$Builder(byte unused) {
    super(CacheCondition$ViewportOverlap.DEFAULT_INSTANCE);
  }

}
