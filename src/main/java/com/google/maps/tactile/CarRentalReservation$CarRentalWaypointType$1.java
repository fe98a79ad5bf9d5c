/*
 * Adapts CarRentalWaypointType.forNumber to the protobuf EnumLiteMap lookup and returns null for a
 * number with no constant, such as 2.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class CarRentalReservation$CarRentalWaypointType$1
  implements Internal$EnumLiteMap
{
  @Override
  public final Internal$EnumLite findValueByNumber(int number)
  {
    return CarRentalReservation$CarRentalWaypointType.forNumber(number);
  }
}
