/*
 * Builder for ViewportZoom; it inherits all behavior from the protobuf lite base builder and
 * declares no setters.
 */
package com.google.maps.tactile.shared.caching;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class CacheCondition$ViewportZoom$Builder extends GeneratedMessageLite$Builder<CacheCondition$ViewportZoom, CacheCondition$ViewportZoom$Builder> implements CacheCondition$ViewportZoomOrBuilder {
  private CacheCondition$ViewportZoom$Builder() {
    super(CacheCondition$ViewportZoom.DEFAULT_INSTANCE);
  }

  // Used by the message to create its builder.
  CacheCondition$ViewportZoom$Builder(byte unused) {
    // Reads ViewportZoom.DEFAULT_INSTANCE, which triggers ViewportZoom's static initialization if
    // it has not yet run.
    super(CacheCondition$ViewportZoom.DEFAULT_INSTANCE);
  }

}
