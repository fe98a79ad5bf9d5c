/*
 * Builder for the ChargingCurveAtPower message, which declares no setters of its own, so it offers
 * only the operations inherited from the protobuf lite builder, all starting from that message's
 * shared default instance.
 */
package com.google.maps.tactile.shared.automotive;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class ChargingCurves$ChargingCurveAtPower$Builder extends
    GeneratedMessageLite$Builder<
      ChargingCurves$ChargingCurveAtPower, ChargingCurves$ChargingCurveAtPower$Builder> implements
      ChargingCurves$ChargingCurveAtPowerOrBuilder {
  private ChargingCurves$ChargingCurveAtPower$Builder() {
    // Reading defaultInstance first runs the message class's static initializer, which assigns it.
    super(ChargingCurves$ChargingCurveAtPower.defaultInstance);
  }

  // Used by the message's dynamicMethod; the argument only selects this constructor.
  ChargingCurves$ChargingCurveAtPower$Builder(byte ignored) {
    super(ChargingCurves$ChargingCurveAtPower.defaultInstance);
  }
}
