/*
 * Checks whether an int names a PaymentType constant. It does this by asking forNumber and testing
 * the result for null.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class StationGroup$PaymentOption$PaymentType$PaymentTypeVerifier implements
    Internal$EnumVerifier {
  // Instantiated eagerly; the instance is not retained.
  static {
    // Creates one instance when the class loads and does not keep it.
    new StationGroup$PaymentOption$PaymentType$PaymentTypeVerifier();
  }

  private StationGroup$PaymentOption$PaymentType$PaymentTypeVerifier() {
  }

  @java.lang.Override
  public final boolean isInRange(int number) {
    // For example, 2 gives true (CREDIT_CARD) and 4 gives false.
    return StationGroup$PaymentOption$PaymentType.forNumber(number) != null;
  }
}
