/*
 * Builder for IncludeOptions.DeviceStatus, returned by that message's dynamicMethod for
 * NEW_BUILDER; it declares no members beyond the base lite builder.
 */
package com.google.protos.clearcut;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Routing$SawmillRoutingDestination$IncludeOptions$DeviceStatus$Builder
        extends GeneratedMessageLite$Builder<
        Routing$SawmillRoutingDestination$IncludeOptions$DeviceStatus, Routing$SawmillRoutingDestination$IncludeOptions$DeviceStatus$Builder>
        implements Routing$SawmillRoutingDestination$IncludeOptions$DeviceStatusOrBuilder {
  private Routing$SawmillRoutingDestination$IncludeOptions$DeviceStatus$Builder() {
    // Reading DEFAULT_INSTANCE runs the message's static block, which creates the default and
    // registers it with GeneratedMessageLite before it reaches the base builder.
    super(Routing$SawmillRoutingDestination$IncludeOptions$DeviceStatus.DEFAULT_INSTANCE);
  }

  // Used by the message's dynamicMethod to create a builder.
  Routing$SawmillRoutingDestination$IncludeOptions$DeviceStatus$Builder(byte unused) {
    super(Routing$SawmillRoutingDestination$IncludeOptions$DeviceStatus.DEFAULT_INSTANCE);
  }
}
