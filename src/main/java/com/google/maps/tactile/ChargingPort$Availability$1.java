/*
 * Adapts ChargingPort$Availability.forNumber to the EnumLiteMap lookup, returning null for numbers
 * outside 0 to 2.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class ChargingPort$Availability$1
  implements Internal$EnumLiteMap
{
  @Override
  public final Internal$EnumLite findValueByNumber(int number)
  {
    return ChargingPort$Availability.forNumber(number);
  }
}
