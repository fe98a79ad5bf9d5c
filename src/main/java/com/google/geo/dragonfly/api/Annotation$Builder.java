/*
 * Builder for Annotation, seeded from the shared default instance; Annotation's NEW_BUILDER case
 * uses the package-visible byte constructor.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Annotation$Builder extends GeneratedMessageLite$Builder<Annotation, Annotation$Builder> implements AnnotationOrBuilder {
  private Annotation$Builder() {
    super(Annotation.defaultInstance);
  }

  Annotation$Builder(byte ignored) {
    super(Annotation.defaultInstance);
  }
}
