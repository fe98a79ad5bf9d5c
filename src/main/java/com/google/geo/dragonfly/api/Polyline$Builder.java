package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * A builder for creating immutable Polyline
 */
public final class Polyline$Builder extends GeneratedMessageLite$Builder<Polyline, Polyline$Builder> implements PolylineOrBuilder {
  
  /**
   * Starts from the shared default instance, which is copied on the first write.
   */
  private Polyline$Builder() {
    super(Polyline.defaultInstance);
  }

  // Package-private constructor used by Polyline to create new builders.
  Polyline$Builder(byte marker) {
    // The marker is ignored; it only tells this constructor apart.
    super(Polyline.defaultInstance);
  }
}
