/*
 * Answers whether a number names an OfferingOrigin constant by delegating to forNumber.
 */
package com.google.maps.tactile.shared.offering;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class OfferingOrigin$OfferingOriginVerifier implements Internal$EnumVerifier {
  static {
    new OfferingOrigin$OfferingOriginVerifier();
  }

  private OfferingOrigin$OfferingOriginVerifier() {}

  @Override
  public final boolean isInRange(int number) {
    // Every number from 0 to 8 has a constant, so only values such as 9 or -1 get null and return
    // false.
    return OfferingOrigin.forNumber(number) != null;
  }
}
