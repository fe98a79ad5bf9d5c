/*
 * Builder for IncludeOptions.NetworkConnectionInfo, created by that message's dynamicMethod for
 * NEW_BUILDER; it declares no members of its own.
 */
package com.google.protos.clearcut;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Routing$SawmillRoutingDestination$IncludeOptions$NetworkConnectionInfo$Builder
        extends GeneratedMessageLite$Builder<
        Routing$SawmillRoutingDestination$IncludeOptions$NetworkConnectionInfo, Routing$SawmillRoutingDestination$IncludeOptions$NetworkConnectionInfo$Builder>
        implements Routing$SawmillRoutingDestination$IncludeOptions$NetworkConnectionInfoOrBuilder {
  /**
   * Private, so only code in this class can use the no-argument form.
   */
  private Routing$SawmillRoutingDestination$IncludeOptions$NetworkConnectionInfo$Builder() {
    super(Routing$SawmillRoutingDestination$IncludeOptions$NetworkConnectionInfo.DEFAULT_INSTANCE);
  }

  // Used by the message's dynamicMethod to create a builder.
  Routing$SawmillRoutingDestination$IncludeOptions$NetworkConnectionInfo$Builder(byte unused) {
    // The message's dynamicMethod reaches this constructor by passing (byte) 0, and it starts from
    // the same default instance as the private one.
    super(Routing$SawmillRoutingDestination$IncludeOptions$NetworkConnectionInfo.DEFAULT_INSTANCE);
  }
}
