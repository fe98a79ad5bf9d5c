/*
 * Builder for IncludeOptions.GmsCore, returned by that message's dynamicMethod for NEW_BUILDER; it
 * adds nothing to the base lite builder.
 */
package com.google.protos.clearcut;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Routing$SawmillRoutingDestination$IncludeOptions$GmsCore$Builder
        extends GeneratedMessageLite$Builder<
        Routing$SawmillRoutingDestination$IncludeOptions$GmsCore, Routing$SawmillRoutingDestination$IncludeOptions$GmsCore$Builder>
        implements Routing$SawmillRoutingDestination$IncludeOptions$GmsCoreOrBuilder {
  private Routing$SawmillRoutingDestination$IncludeOptions$GmsCore$Builder() {
    // Both constructors pass the same registered default instance, so either one gives the same
    // starting state.
    super(Routing$SawmillRoutingDestination$IncludeOptions$GmsCore.DEFAULT_INSTANCE);
  }

  // Used by the message's dynamicMethod to create a builder.
  Routing$SawmillRoutingDestination$IncludeOptions$GmsCore$Builder(byte unused) {
    // The byte argument only separates this overload.
    super(Routing$SawmillRoutingDestination$IncludeOptions$GmsCore.DEFAULT_INSTANCE);
  }
}
