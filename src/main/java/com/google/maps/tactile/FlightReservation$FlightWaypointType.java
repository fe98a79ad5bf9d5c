/*
 * Enum of flight waypoint kinds, each carrying its wire number, with forNumber mapping numbers
 * back to constants.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum FlightReservation$FlightWaypointType
  implements Internal$EnumLite
{
  ARRIVAL_AIRPORT(0),
  DEPARTURE_AIRPORT(1);
  
  /**
   * Wire number returned by getNumber; here it equals the ordinal.
   */
  private final int value;
  
  private FlightReservation$FlightWaypointType(int paramInt)
  {
    value = paramInt;
  }
  
  @Override
  public final int getNumber()
  {
    return value;
  }
  
  /** Returns the constant with the given wire number, or null if there is none. */
  public static FlightReservation$FlightWaypointType forNumber(int paramInt)
  {
    switch (paramInt)
    {
      case 0: 
        return ARRIVAL_AIRPORT;
      case 1: 
        return DEPARTURE_AIRPORT;
      // Unknown numbers give null rather than an exception.
      default: 
        return null;
    }
  }
}
