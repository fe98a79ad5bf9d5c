/*
 * Lets the protobuf runtime test whether a raw number is a valid FlightWaypointType.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class FlightReservation$FlightWaypointType$FlightWaypointTypeVerifier
  implements Internal$EnumVerifier
{
  static
  {
    new FlightReservation$FlightWaypointType$FlightWaypointTypeVerifier();
  }
  
  private FlightReservation$FlightWaypointType$FlightWaypointTypeVerifier() {}
  
  @Override
  public final boolean isInRange(int paramInt)
  {
    // True only for 0 and 1, the numbers forNumber maps; for example 2 gives false.
    return FlightReservation$FlightWaypointType.forNumber(paramInt) != null;
  }
}
