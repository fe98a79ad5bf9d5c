/*
 * Builder for the offline-taxi message; with an empty field list it offers only the inherited
 * lite-builder operations.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class StepGroup$OfflineTaxiDetails$Builder extends GeneratedMessageLite$Builder<StepGroup$OfflineTaxiDetails,
        StepGroup$OfflineTaxiDetails$Builder>
        implements StepGroup$OfflineTaxiDetailsOrBuilder {
  private StepGroup$OfflineTaxiDetails$Builder() {
    super(StepGroup$OfflineTaxiDetails.DEFAULT_INSTANCE);
  }

  /**
   * The message's NEW_BUILDER case constructs builders through this overload.
   */
  StepGroup$OfflineTaxiDetails$Builder(byte b) {
    super(StepGroup$OfflineTaxiDetails.DEFAULT_INSTANCE);
  }
}
