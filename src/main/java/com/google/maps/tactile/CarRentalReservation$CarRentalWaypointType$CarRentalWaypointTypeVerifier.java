/*
 * Reports whether a wire number names a CarRentalWaypointType by checking that forNumber returns
 * non-null, so 0 and 1 are in range and 2 or -1 are not.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumVerifier;

final class CarRentalReservation$CarRentalWaypointType$CarRentalWaypointTypeVerifier
  implements Internal$EnumVerifier
{
  static
  {
    new CarRentalReservation$CarRentalWaypointType$CarRentalWaypointTypeVerifier();
  }

  private CarRentalReservation$CarRentalWaypointType$CarRentalWaypointTypeVerifier()
  {
  }

  @Override
  public final boolean isInRange(int number)
  {
    return CarRentalReservation$CarRentalWaypointType.forNumber(number) != null;
  }
}
