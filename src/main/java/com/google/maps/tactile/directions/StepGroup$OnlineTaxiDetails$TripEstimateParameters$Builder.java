/*
 * Builder for the trip-estimate parameters message, which lists no fields and always reports
 * itself initialized; the builder adds no setters.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class StepGroup$OnlineTaxiDetails$TripEstimateParameters$Builder
        extends GeneratedMessageLite$Builder<
        StepGroup$OnlineTaxiDetails$TripEstimateParameters, StepGroup$OnlineTaxiDetails$TripEstimateParameters$Builder>
        implements StepGroup$OnlineTaxiDetails$TripEstimateParametersOrBuilder {
  private StepGroup$OnlineTaxiDetails$TripEstimateParameters$Builder() {
    super(StepGroup$OnlineTaxiDetails$TripEstimateParameters.DEFAULT_INSTANCE);
  }

  /**
   * Reached from the message's NEW_BUILDER case with a zero byte.
   */
  StepGroup$OnlineTaxiDetails$TripEstimateParameters$Builder(byte b) {
    super(StepGroup$OnlineTaxiDetails$TripEstimateParameters.DEFAULT_INSTANCE);
  }
}
