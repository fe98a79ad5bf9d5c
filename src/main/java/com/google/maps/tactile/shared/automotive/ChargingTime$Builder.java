package com.google.maps.tactile.shared.automotive;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class ChargingTime$Builder extends
    GeneratedMessageLite$Builder<
      ChargingTime, ChargingTime$Builder> implements
      ChargingTimeOrBuilder {
  private ChargingTime$Builder() {
    // Reading defaultInstance initializes ChargingTime first, so its default is registered before
    // use.
    super(ChargingTime.defaultInstance);
  }

  // Used by the message's dynamicMethod; the argument only selects this constructor.
  ChargingTime$Builder(byte ignored) {
    super(ChargingTime.defaultInstance);
  }
}
