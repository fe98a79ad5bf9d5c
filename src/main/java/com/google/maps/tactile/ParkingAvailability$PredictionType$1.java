/*
 * Maps a wire number to a PredictionType constant through forNumber, which gives null for unknown
 * numbers.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class ParkingAvailability$PredictionType$1
  implements Internal$EnumLiteMap
{
  @Override
  public Internal$EnumLite findValueByNumber(int number)
  {
    return ParkingAvailability$PredictionType.forNumber(number);
  }
}
