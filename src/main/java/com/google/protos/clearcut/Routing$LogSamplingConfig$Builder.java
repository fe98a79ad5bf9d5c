/*
 * Builder for LogSamplingConfig, created by that message's dynamicMethod for NEW_BUILDER; it
 * exposes no setters for the message's oneof.
 */
package com.google.protos.clearcut;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Routing$LogSamplingConfig$Builder
        extends GeneratedMessageLite$Builder<
        Routing$LogSamplingConfig, Routing$LogSamplingConfig$Builder>
        implements Routing$LogSamplingConfigOrBuilder {
  private Routing$LogSamplingConfig$Builder() {
    super(Routing$LogSamplingConfig.DEFAULT_INSTANCE);
  }

  // Used by the message's dynamicMethod to create a builder.
  Routing$LogSamplingConfig$Builder(byte unused) {
    // The byte argument only tells this overload apart from the private one.
    super(Routing$LogSamplingConfig.DEFAULT_INSTANCE);
  }
}
