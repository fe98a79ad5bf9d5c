/*
 * Builder for the available-vehicles parameters message; both constructors hand the default
 * instance to the base builder, and no setters exist because the message's field list is empty.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class StepGroup$OnlineTaxiDetails$AvailableVehiclesParameters$Builder
        extends GeneratedMessageLite$Builder<
        StepGroup$OnlineTaxiDetails$AvailableVehiclesParameters, StepGroup$OnlineTaxiDetails$AvailableVehiclesParameters$Builder>
        implements StepGroup$OnlineTaxiDetails$AvailableVehiclesParametersOrBuilder {
  private StepGroup$OnlineTaxiDetails$AvailableVehiclesParameters$Builder() {
    super(StepGroup$OnlineTaxiDetails$AvailableVehiclesParameters.DEFAULT_INSTANCE);
  }

  /**
   * Invoked by the message's NEW_BUILDER case with a zero byte.
   */
  StepGroup$OnlineTaxiDetails$AvailableVehiclesParameters$Builder(byte b) {
    super(StepGroup$OnlineTaxiDetails$AvailableVehiclesParameters.DEFAULT_INSTANCE);
  }
}
