/*
 * Builder for the bikesharing-vehicle message, whose field list is empty, so only inherited
 * lite-builder methods apply.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class StepGroup$BikesharingVehicle$Builder extends GeneratedMessageLite$Builder<StepGroup$BikesharingVehicle,
        StepGroup$BikesharingVehicle$Builder>
        implements StepGroup$BikesharingVehicleOrBuilder {
  private StepGroup$BikesharingVehicle$Builder() {
    super(StepGroup$BikesharingVehicle.DEFAULT_INSTANCE);
  }

  /**
   * Entry point used by the message's NEW_BUILDER case, passing zero.
   */
  StepGroup$BikesharingVehicle$Builder(byte b) {
    super(StepGroup$BikesharingVehicle.DEFAULT_INSTANCE);
  }
}
