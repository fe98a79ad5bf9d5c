package com.google.maps.tactile.shared.automotive;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class ChargingCurves$Builder extends
    GeneratedMessageLite$Builder<
      ChargingCurves, ChargingCurves$Builder> implements
      ChargingCurvesOrBuilder {
  private ChargingCurves$Builder() {
    // Touching defaultInstance initializes ChargingCurves first, so its default is registered
    // before building.
    super(ChargingCurves.defaultInstance);
  }

  // Used by the message's dynamicMethod; the argument only selects this constructor.
  ChargingCurves$Builder(byte ignored) {
    super(ChargingCurves.defaultInstance);
  }
}
