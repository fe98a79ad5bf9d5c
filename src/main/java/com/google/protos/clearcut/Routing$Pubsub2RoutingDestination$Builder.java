/*
 * Builder for Pubsub2RoutingDestination, created by that message's dynamicMethod for NEW_BUILDER;
 * all of its behaviour comes from the base lite builder.
 */
package com.google.protos.clearcut;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Routing$Pubsub2RoutingDestination$Builder
        extends GeneratedMessageLite$Builder<
        Routing$Pubsub2RoutingDestination, Routing$Pubsub2RoutingDestination$Builder>
        implements Routing$Pubsub2RoutingDestinationOrBuilder {
  private Routing$Pubsub2RoutingDestination$Builder() {
    // Starts from the registered default instance, a message with no fields.
    super(Routing$Pubsub2RoutingDestination.DEFAULT_INSTANCE);
  }

  // Used by the message's dynamicMethod to create a builder.
  Routing$Pubsub2RoutingDestination$Builder(byte unused) {
    super(Routing$Pubsub2RoutingDestination.DEFAULT_INSTANCE);
  }
}
