package com.google.geo.search.refinements;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for {@link ElectricVehicleParams}.
 */
public final class ElectricVehicleParams$Builder extends
    GeneratedMessageLite$Builder<ElectricVehicleParams, ElectricVehicleParams$Builder> implements
    ElectricVehicleParamsOrBuilder {
  private ElectricVehicleParams$Builder() {
    super(ElectricVehicleParams.DEFAULT_INSTANCE);
  }

  // Package-level constructor used by the message class.
  ElectricVehicleParams$Builder(byte unused) {
    // NEW_BUILDER calls this with a dummy byte; both constructors start from the shared default
    // instance.
    super(ElectricVehicleParams.DEFAULT_INSTANCE);
  }

}
