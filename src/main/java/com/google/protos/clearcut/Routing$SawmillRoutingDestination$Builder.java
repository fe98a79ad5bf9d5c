/*
 * Builder for SawmillRoutingDestination, created by that message's dynamicMethod for NEW_BUILDER;
 * it adds no members beyond the base lite builder.
 */
package com.google.protos.clearcut;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Routing$SawmillRoutingDestination$Builder
        extends GeneratedMessageLite$Builder<
        Routing$SawmillRoutingDestination, Routing$SawmillRoutingDestination$Builder>
        implements Routing$SawmillRoutingDestinationOrBuilder {
  private Routing$SawmillRoutingDestination$Builder() {
    // Referencing DEFAULT_INSTANCE initializes the message class, so the registered default is
    // ready here.
    super(Routing$SawmillRoutingDestination.DEFAULT_INSTANCE);
  }

  // Used by the message's dynamicMethod to create a builder.
  Routing$SawmillRoutingDestination$Builder(byte unused) {
    super(Routing$SawmillRoutingDestination.DEFAULT_INSTANCE);
  }
}
