/*
 * Builder for SawmillRoutingDestination.IncludeOptions, returned by that message's dynamicMethod
 * for NEW_BUILDER; it relies wholly on the base lite builder.
 */
package com.google.protos.clearcut;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Routing$SawmillRoutingDestination$IncludeOptions$Builder
        extends GeneratedMessageLite$Builder<
        Routing$SawmillRoutingDestination$IncludeOptions, Routing$SawmillRoutingDestination$IncludeOptions$Builder>
        implements Routing$SawmillRoutingDestination$IncludeOptionsOrBuilder {
  /**
   * Private no-argument constructor; the message calls the package-visible byte overload below
   * instead.
   */
  private Routing$SawmillRoutingDestination$IncludeOptions$Builder() {
    super(Routing$SawmillRoutingDestination$IncludeOptions.DEFAULT_INSTANCE);
  }

  // Used by the message's dynamicMethod to create a builder.
  Routing$SawmillRoutingDestination$IncludeOptions$Builder(byte unused) {
    super(Routing$SawmillRoutingDestination$IncludeOptions.DEFAULT_INSTANCE);
  }
}
