/*
 * Builder for RoutingDestinationConfig, handed out by that message's dynamicMethod for
 * NEW_BUILDER; it defines no setters for the message's oneof or its fields d and e.
 */
package com.google.protos.clearcut;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Routing$RoutingDestinationConfig$Builder
        extends GeneratedMessageLite$Builder<
        Routing$RoutingDestinationConfig, Routing$RoutingDestinationConfig$Builder>
        implements Routing$RoutingDestinationConfigOrBuilder {
  private Routing$RoutingDestinationConfig$Builder() {
    super(Routing$RoutingDestinationConfig.DEFAULT_INSTANCE);
  }

  // Used by the message's dynamicMethod to create a builder.
  Routing$RoutingDestinationConfig$Builder(byte unused) {
    // The byte argument only separates this overload from the private one.
    super(Routing$RoutingDestinationConfig.DEFAULT_INSTANCE);
  }
}
