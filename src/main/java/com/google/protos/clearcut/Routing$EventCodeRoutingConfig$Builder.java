/*
 * Builder for EventCodeRoutingConfig, returned by that message's dynamicMethod for NEW_BUILDER; it
 * declares no setters of its own.
 */
package com.google.protos.clearcut;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Routing$EventCodeRoutingConfig$Builder
        extends GeneratedMessageLite$Builder<
        Routing$EventCodeRoutingConfig, Routing$EventCodeRoutingConfig$Builder>
        implements Routing$EventCodeRoutingConfigOrBuilder {
  /**
   * Private; the message calls the package-visible byte overload below instead.
   */
  private Routing$EventCodeRoutingConfig$Builder() {
    super(Routing$EventCodeRoutingConfig.DEFAULT_INSTANCE);
  }

  // Used by the message's dynamicMethod to create a builder.
  Routing$EventCodeRoutingConfig$Builder(byte unused) {
    super(Routing$EventCodeRoutingConfig.DEFAULT_INSTANCE);
  }
}
