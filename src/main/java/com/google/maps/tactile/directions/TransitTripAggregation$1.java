/*
 * Adapts TransitTripAggregation.forNumber to the protobuf EnumLiteMap interface, so a lookup by
 * wire number returns the matching constant or null.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

final class TransitTripAggregation$1
  implements Internal$EnumLiteMap<TransitTripAggregation>
{
  public TransitTripAggregation findValueByNumber(int number)
  {
    return TransitTripAggregation.forNumber(number);
  }
}
