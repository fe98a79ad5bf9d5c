/*
 * Builder for IncludeOptions.PlaylogClientInfo, created by that message's dynamicMethod for
 * NEW_BUILDER; all of its behaviour comes from the base lite builder.
 */
package com.google.protos.clearcut;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Routing$SawmillRoutingDestination$IncludeOptions$PlaylogClientInfo$Builder
        extends GeneratedMessageLite$Builder<
        Routing$SawmillRoutingDestination$IncludeOptions$PlaylogClientInfo, Routing$SawmillRoutingDestination$IncludeOptions$PlaylogClientInfo$Builder>
        implements Routing$SawmillRoutingDestination$IncludeOptions$PlaylogClientInfoOrBuilder {
  private Routing$SawmillRoutingDestination$IncludeOptions$PlaylogClientInfo$Builder() {
    // Naming DEFAULT_INSTANCE initializes the message class first, so its static block has built
    // and registered the default before the base builder receives it.
    super(Routing$SawmillRoutingDestination$IncludeOptions$PlaylogClientInfo.DEFAULT_INSTANCE);
  }

  // Used by the message's dynamicMethod to create a builder.
  Routing$SawmillRoutingDestination$IncludeOptions$PlaylogClientInfo$Builder(byte unused) {
    super(Routing$SawmillRoutingDestination$IncludeOptions$PlaylogClientInfo.DEFAULT_INSTANCE);
  }
}
