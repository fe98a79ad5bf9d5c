/*
 * Builder for the field-less battery-state message; it adds no setters and relies on inherited
 * lite-builder behaviour.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class StepGroup$BikesharingVehicle$BatteryState$Builder extends GeneratedMessageLite$Builder<StepGroup$BikesharingVehicle$BatteryState,
        StepGroup$BikesharingVehicle$BatteryState$Builder>
        implements StepGroup$BikesharingVehicle$BatteryStateOrBuilder {
  private StepGroup$BikesharingVehicle$BatteryState$Builder() {
    super(StepGroup$BikesharingVehicle$BatteryState.DEFAULT_INSTANCE);
  }

  /**
   * The message's NEW_BUILDER case calls this with a zero byte, which only selects this
   * package-visible constructor.
   */
  StepGroup$BikesharingVehicle$BatteryState$Builder(byte b) {
    super(StepGroup$BikesharingVehicle$BatteryState.DEFAULT_INSTANCE);
  }
}
