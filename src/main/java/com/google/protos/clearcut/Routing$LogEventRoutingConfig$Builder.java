/*
 * Builder for LogEventRoutingConfig, returned by that message's dynamicMethod for NEW_BUILDER; it
 * declares no accessors beyond the base builder.
 */
package com.google.protos.clearcut;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Routing$LogEventRoutingConfig$Builder
        extends GeneratedMessageLite$Builder<
        Routing$LogEventRoutingConfig, Routing$LogEventRoutingConfig$Builder>
        implements Routing$LogEventRoutingConfigOrBuilder {
  private Routing$LogEventRoutingConfig$Builder() {
    // Reading DEFAULT_INSTANCE runs the message's static block first, so the default exists before
    // the base builder gets it.
    super(Routing$LogEventRoutingConfig.DEFAULT_INSTANCE);
  }

  // Used by the message's dynamicMethod to create a builder.
  Routing$LogEventRoutingConfig$Builder(byte unused) {
    super(Routing$LogEventRoutingConfig.DEFAULT_INSTANCE);
  }
}
