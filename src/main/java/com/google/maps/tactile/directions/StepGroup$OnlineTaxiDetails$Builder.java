/*
 * Builder for the online-taxi message; it seeds the base builder with the default instance and
 * adds no setters of its own.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class StepGroup$OnlineTaxiDetails$Builder
    extends GeneratedMessageLite$Builder<StepGroup$OnlineTaxiDetails,
    StepGroup$OnlineTaxiDetails$Builder>
        implements StepGroup$OnlineTaxiDetailsOrBuilder {
  private StepGroup$OnlineTaxiDetails$Builder() {
    super(StepGroup$OnlineTaxiDetails.DEFAULT_INSTANCE);
  }

  /**
   * Used by NEW_BUILDER in the message.
   */
  StepGroup$OnlineTaxiDetails$Builder(byte b) {
    super(StepGroup$OnlineTaxiDetails.DEFAULT_INSTANCE);
  }
}
