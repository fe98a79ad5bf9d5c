package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for Directions$RelevantOptions$TransitVehicleTypeOption; every instance starts from its registered default instance.
 */
public final class Directions$RelevantOptions$TransitVehicleTypeOption$Builder extends
    GeneratedMessageLite$Builder<
      Directions$RelevantOptions$TransitVehicleTypeOption, Directions$RelevantOptions$TransitVehicleTypeOption$Builder>
    implements Directions$RelevantOptions$TransitVehicleTypeOptionOrBuilder {
  private Directions$RelevantOptions$TransitVehicleTypeOption$Builder() {
    super(Directions$RelevantOptions$TransitVehicleTypeOption.DEFAULT_INSTANCE);
  }

  // Used by the message class; the argument carries no data.
  Directions$RelevantOptions$TransitVehicleTypeOption$Builder(byte b) {
    super(Directions$RelevantOptions$TransitVehicleTypeOption.DEFAULT_INSTANCE);
  }
}
