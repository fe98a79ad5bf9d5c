/*
 * Checks whether an integer is a known PaymentRequired number: isInRange is true only when
 * forNumber finds a constant, so 0 to 2 pass.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class ParkingPayment$PaymentRequired$PaymentRequiredVerifier implements
    Internal$EnumVerifier {
  /**
   * Shared instance; the private constructor allows no others from outside.
   */
  private final static Internal$EnumVerifier INSTANCE =
      new ParkingPayment$PaymentRequired$PaymentRequiredVerifier();

  private ParkingPayment$PaymentRequired$PaymentRequiredVerifier() {
  }

  @Override
  final public boolean isInRange(final int number) {
    return null != ParkingPayment$PaymentRequired.forNumber(number);
  }
}
