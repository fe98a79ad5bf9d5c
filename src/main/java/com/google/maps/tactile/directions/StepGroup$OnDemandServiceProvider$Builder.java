/*
 * Builder for the on-demand provider message, seeded with its default instance; no setters are
 * declared because that message's field list is empty.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class StepGroup$OnDemandServiceProvider$Builder extends GeneratedMessageLite$Builder<
        StepGroup$OnDemandServiceProvider, StepGroup$OnDemandServiceProvider$Builder>
        implements StepGroup$OnDemandServiceProviderOrBuilder {
  private StepGroup$OnDemandServiceProvider$Builder() {
    super(StepGroup$OnDemandServiceProvider.DEFAULT_INSTANCE);
  }

  /**
   * Used by the message's NEW_BUILDER case.
   */
  StepGroup$OnDemandServiceProvider$Builder(byte b) {
    super(StepGroup$OnDemandServiceProvider.DEFAULT_INSTANCE);
  }
}
