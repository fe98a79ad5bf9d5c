/*
 * Mutable builder for ChargingPort seeded from ChargingPort.DEFAULT_INSTANCE, with no setters of
 * its own.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ChargingPort$Builder extends GeneratedMessageLite$Builder<ChargingPort, ChargingPort$Builder> implements ChargingPortOrBuilder {
  private ChargingPort$Builder() {
    super(ChargingPort.DEFAULT_INSTANCE);
  }

  /**
   * The byte is ignored and only sets this constructor apart from the private one.
   */
  ChargingPort$Builder(byte marker) {
    super(ChargingPort.DEFAULT_INSTANCE);
  }
}
