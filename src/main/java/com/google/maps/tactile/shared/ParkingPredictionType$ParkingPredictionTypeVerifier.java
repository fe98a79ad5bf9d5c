/*
 * Range check for ParkingPredictionType numbers: isInRange returns true exactly when forNumber
 * maps the number to a constant, so only 0, 1 and 2 pass.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class ParkingPredictionType$ParkingPredictionTypeVerifier implements
    Internal$EnumVerifier {
  static final Internal$EnumVerifier
      INSTANCE = new ParkingPredictionType$ParkingPredictionTypeVerifier();

  private ParkingPredictionType$ParkingPredictionTypeVerifier() {
  }

  @Override
  public final boolean isInRange(int number) {
    return ParkingPredictionType.forNumber(number) != null;
  }
}
