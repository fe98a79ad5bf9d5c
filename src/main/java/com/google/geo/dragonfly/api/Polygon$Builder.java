package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * A builder for creating immutable Polygon
 */
public final class Polygon$Builder extends GeneratedMessageLite$Builder<Polygon, Polygon$Builder> implements PolygonOrBuilder {
  
  /**
   * Starts from the shared default instance, which is copied on the first write.
   */
  private Polygon$Builder() {
    super(Polygon.defaultInstance);
  }

  // Package-private constructor used by Polygon to create new builders.
  Polygon$Builder(byte marker) {
    // The marker is ignored; it only tells this constructor apart.
    super(Polygon.defaultInstance);
  }
}
