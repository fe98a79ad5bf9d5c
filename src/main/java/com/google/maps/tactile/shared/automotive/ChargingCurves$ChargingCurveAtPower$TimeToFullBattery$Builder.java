/*
 * Builder for the TimeToFullBattery message, with no setters of its own, so only the inherited
 * protobuf lite builder operations apply. Both constructors seed it from the message's single
 * shared default instance, and the package-private one is what the message creates for
 * NEW_BUILDER.
 */
package com.google.maps.tactile.shared.automotive;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class ChargingCurves$ChargingCurveAtPower$TimeToFullBattery$Builder extends
    GeneratedMessageLite$Builder<
      ChargingCurves$ChargingCurveAtPower$TimeToFullBattery,
      ChargingCurves$ChargingCurveAtPower$TimeToFullBattery$Builder> implements
      ChargingCurves$ChargingCurveAtPower$TimeToFullBatteryOrBuilder {
  private ChargingCurves$ChargingCurveAtPower$TimeToFullBattery$Builder() {
    // Reading defaultInstance first runs the message class's static initializer, which assigns and
    // registers it.
    super(ChargingCurves$ChargingCurveAtPower$TimeToFullBattery.defaultInstance);
  }

  // Used by the message's dynamicMethod; the argument only selects this constructor.
  ChargingCurves$ChargingCurveAtPower$TimeToFullBattery$Builder(byte ignored) {
    super(ChargingCurves$ChargingCurveAtPower$TimeToFullBattery.defaultInstance);
  }
}
