/*
 * Builder for FootprintsRoutingDestination, handed out by that message's dynamicMethod for
 * NEW_BUILDER; every operation it has comes from the base lite builder.
 */
package com.google.protos.clearcut;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Routing$FootprintsRoutingDestination$Builder
        extends GeneratedMessageLite$Builder<
        Routing$FootprintsRoutingDestination, Routing$FootprintsRoutingDestination$Builder>
        implements Routing$FootprintsRoutingDestinationOrBuilder {
  private Routing$FootprintsRoutingDestination$Builder() {
    // Both constructors pass the same shared default instance, so they start from the same state.
    super(Routing$FootprintsRoutingDestination.DEFAULT_INSTANCE);
  }

  // Used by the message's dynamicMethod to create a builder.
  Routing$FootprintsRoutingDestination$Builder(byte unused) {
    super(Routing$FootprintsRoutingDestination.DEFAULT_INSTANCE);
  }
}
