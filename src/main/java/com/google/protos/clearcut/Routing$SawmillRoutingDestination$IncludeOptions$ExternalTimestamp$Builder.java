/*
 * Builder for IncludeOptions.ExternalTimestamp, created by that message's dynamicMethod for
 * NEW_BUILDER; every operation it has comes from the base lite builder.
 */
package com.google.protos.clearcut;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Routing$SawmillRoutingDestination$IncludeOptions$ExternalTimestamp$Builder
        extends GeneratedMessageLite$Builder<
        Routing$SawmillRoutingDestination$IncludeOptions$ExternalTimestamp, Routing$SawmillRoutingDestination$IncludeOptions$ExternalTimestamp$Builder>
        implements Routing$SawmillRoutingDestination$IncludeOptions$ExternalTimestampOrBuilder {
  private Routing$SawmillRoutingDestination$IncludeOptions$ExternalTimestamp$Builder() {
    // The shared default instance is the starting point, and referencing it first initializes the
    // message class and its registration.
    super(Routing$SawmillRoutingDestination$IncludeOptions$ExternalTimestamp.DEFAULT_INSTANCE);
  }

  // Used by the message's dynamicMethod to create a builder.
  Routing$SawmillRoutingDestination$IncludeOptions$ExternalTimestamp$Builder(byte unused) {
    // The byte argument only distinguishes this overload.
    super(Routing$SawmillRoutingDestination$IncludeOptions$ExternalTimestamp.DEFAULT_INSTANCE);
  }
}
