package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Information about whether payment is required for the parking.
 *
 */
public final class ParkingPayment$Builder extends
    GeneratedMessageLite$Builder<
      ParkingPayment, ParkingPayment$Builder> implements
    ParkingPaymentOrBuilder {
  /**
   * Every builder starts from the shared immutable DEFAULT_INSTANCE. It is created through
   * NEW_BUILDER.
   */
  ParkingPayment$Builder() {
    super(ParkingPayment.DEFAULT_INSTANCE);
  }
}
