/*
 * Builder for ParkingPayment messages; both constructors hand ParkingPayment.DEFAULT_INSTANCE to
 * the GeneratedMessageLite builder, so every builder starts from the shared default message.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class ParkingPayment$Builder extends GeneratedMessageLite$Builder<
    ParkingPayment, ParkingPayment$Builder> implements
    ParkingPaymentOrBuilder {
  /**
   * Private, so ParkingPayment's NEW_BUILDER case creates builders through the byte overload
   * below.
   */
  private ParkingPayment$Builder() {
    super(ParkingPayment.DEFAULT_INSTANCE);
  }

  // Package-private entry point used by ParkingPayment to create builders.
  ParkingPayment$Builder(byte ignored) {
    super(ParkingPayment.DEFAULT_INSTANCE);
  }
}
