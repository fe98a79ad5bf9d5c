/*
 * Number-to-constant lookup for FlightWaypointType, delegating to forNumber.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class FlightReservation$FlightWaypointType$ValueMap
  implements Internal$EnumLiteMap<FlightReservation$FlightWaypointType>
{
  @Override
  public final FlightReservation$FlightWaypointType findValueByNumber(int paramInt)
  {
    // Returns null for numbers without a constant, such as 2 or -1.
    return FlightReservation$FlightWaypointType.forNumber(paramInt);
  }
}
