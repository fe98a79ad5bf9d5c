/*
 * Maps a wire number to a ParkingAvailabilityCategory constant by delegating to forNumber, which
 * yields null for unrecognized numbers.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class ParkingAvailability$ParkingAvailabilityCategory$1
  implements Internal$EnumLiteMap
{
  @Override
  public Internal$EnumLite findValueByNumber(int number)
  {
    return ParkingAvailability$ParkingAvailabilityCategory.forNumber(number);
  }
}
