/*
 * Adapts TransitTimeAnchoring.forNumber to the protobuf EnumLiteMap interface, so a lookup by wire
 * number returns the matching constant or null.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

final class TransitTimeAnchoring$1
  implements Internal$EnumLiteMap<TransitTimeAnchoring>
{
  public TransitTimeAnchoring findValueByNumber(int number)
  {
    return TransitTimeAnchoring.forNumber(number);
  }
}
