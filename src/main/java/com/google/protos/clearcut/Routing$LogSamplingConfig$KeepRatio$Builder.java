/*
 * Builder for LogSamplingConfig.KeepRatio, returned by that message's dynamicMethod for
 * NEW_BUILDER; it has no setters for the message's fields b and c.
 */
package com.google.protos.clearcut;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Routing$LogSamplingConfig$KeepRatio$Builder
        extends GeneratedMessageLite$Builder<
        Routing$LogSamplingConfig$KeepRatio, Routing$LogSamplingConfig$KeepRatio$Builder>
        implements Routing$LogSamplingConfig$KeepRatioOrBuilder {
  private Routing$LogSamplingConfig$KeepRatio$Builder() {
    // Triggers KeepRatio's static initialization, which builds and registers the default instance
    // passed here.
    super(Routing$LogSamplingConfig$KeepRatio.DEFAULT_INSTANCE);
  }

  // Used by the message's dynamicMethod to create a builder.
  Routing$LogSamplingConfig$KeepRatio$Builder(byte unused) {
    super(Routing$LogSamplingConfig$KeepRatio.DEFAULT_INSTANCE);
  }
}
