/*
 * Builder for Annotation$Property; the lite base class starts each builder from the shared default
 * instance.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Annotation$Property$Builder extends GeneratedMessageLite$Builder<Annotation$Property, Annotation$Property$Builder> implements Annotation$PropertyOrBuilder {
  private Annotation$Property$Builder() {
    super(Annotation$Property.defaultInstance);
  }

  /**
   * The NEW_BUILDER case of Annotation$Property uses this constructor.
   */
  Annotation$Property$Builder(byte ignored) {
    super(Annotation$Property.defaultInstance);
  }
}
