/*
 * Builder for Annotation$Source messages, starting from the shared default instance held by
 * Annotation$Source.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Annotation$Source$Builder extends GeneratedMessageLite$Builder<Annotation$Source, Annotation$Source$Builder> implements Annotation$SourceOrBuilder {
  private Annotation$Source$Builder() {
    super(Annotation$Source.defaultInstance);
  }

  /**
   * Reached through Annotation$Source's NEW_BUILDER case.
   */
  Annotation$Source$Builder(byte ignored) {
    super(Annotation$Source.defaultInstance);
  }
}
