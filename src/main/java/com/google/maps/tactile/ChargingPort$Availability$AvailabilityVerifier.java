/*
 * Reports a number as in range when ChargingPort$Availability.forNumber finds a constant, so 0, 1
 * and 2 pass and 3 fails.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumVerifier;

final class ChargingPort$Availability$AvailabilityVerifier
  implements Internal$EnumVerifier
{
  static
  {
    new ChargingPort$Availability$AvailabilityVerifier();
  }

  private ChargingPort$Availability$AvailabilityVerifier()
  {
  }

  @Override
  public final boolean isInRange(int number)
  {
    return ChargingPort$Availability.forNumber(number) != null;
  }
}
