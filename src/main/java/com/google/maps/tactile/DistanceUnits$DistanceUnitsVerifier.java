/*
 * Reports whether a number names a DistanceUnits constant by delegating to forNumber.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumVerifier;

final class DistanceUnits$DistanceUnitsVerifier
     implements Internal$EnumVerifier {
  static {
    // The created instance is not kept.
    new DistanceUnits$DistanceUnitsVerifier();
  }

  private DistanceUnits$DistanceUnitsVerifier() {}

  @Override
  public final boolean isInRange(int number) {
    // True for 0, 1 and 2; false otherwise, for example 3.
    return DistanceUnits.forNumber(number) != null;
  }
}
