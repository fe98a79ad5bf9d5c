/*
 * Adapts TimeStatus to the EnumLiteMap lookup through forNumber, returning null for numbers
 * outside 0 to 4.
 */
package com.google.maps.transit.api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class TimeProto$TimeStatus$1
  implements Internal$EnumLiteMap
{
  @Override
  public Internal$EnumLite findValueByNumber(int number)
  {
    return TimeProto$TimeStatus.forNumber(number);
  }
}
