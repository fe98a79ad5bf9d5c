/*
 * Builder for Annotation$Geometry, seeded by the lite base class from the shared default instance.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Annotation$Geometry$Builder extends GeneratedMessageLite$Builder<Annotation$Geometry, Annotation$Geometry$Builder> implements Annotation$GeometryOrBuilder {
  private Annotation$Geometry$Builder() {
    super(Annotation$Geometry.defaultInstance);
  }

  /**
   * Called from the NEW_BUILDER case of Annotation$Geometry.
   */
  Annotation$Geometry$Builder(byte ignored) {
    super(Annotation$Geometry.defaultInstance);
  }
}
