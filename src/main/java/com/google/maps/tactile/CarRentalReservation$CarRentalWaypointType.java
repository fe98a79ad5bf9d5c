/*
 * Maps car rental waypoint kinds to wire numbers in both directions: getNumber returns the stored
 * value, and forNumber turns a number back into a constant.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum CarRentalReservation$CarRentalWaypointType
  implements Internal$EnumLite
{
  PICKUP(0),
  RETURN(1);

  private final int value;

  private CarRentalReservation$CarRentalWaypointType(int value)
  {
    this.value = value;
  }

  public static CarRentalReservation$CarRentalWaypointType forNumber(int number)
  {
    // Case 1 has no return, so it leaves the switch and reaches return RETURN; any number other
    // than 0 or 1 gives null.
    switch (number)
    {
    default:
      return null;
    case 0:
      return PICKUP;
    case 1:
    }
    return RETURN;
  }

  @Override
  public final int getNumber()
  {
    return this.value;
  }
}
