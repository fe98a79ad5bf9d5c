/*
 * Builder for the transit-vehicle-group message, seeded from its default instance; no setters,
 * since the message lists no fields.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class StepGroup$TransitVehicleGroup$Builder extends GeneratedMessageLite$Builder<StepGroup$TransitVehicleGroup,
        StepGroup$TransitVehicleGroup$Builder>
        implements StepGroup$TransitVehicleGroupOrBuilder {
  private StepGroup$TransitVehicleGroup$Builder() {
    super(StepGroup$TransitVehicleGroup.DEFAULT_INSTANCE);
  }

  /**
   * Created by the message's NEW_BUILDER case.
   */
  StepGroup$TransitVehicleGroup$Builder(byte b) {
    super(StepGroup$TransitVehicleGroup.DEFAULT_INSTANCE);
  }
}
