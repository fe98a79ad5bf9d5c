/*
 * Mutable builder for Velocity, seeded from the frozen default instance; constructible only within
 * this package.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Velocity$Builder extends GeneratedMessageLite$Builder<Velocity, Velocity$Builder> implements VelocityOrBuilder {
  Velocity$Builder() {
    super(Velocity.DEFAULT_INSTANCE);
  }
}
