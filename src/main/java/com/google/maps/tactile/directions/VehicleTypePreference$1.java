/*
 * Adapts VehicleTypePreference.forNumber to the protobuf EnumLiteMap interface, so a lookup by
 * wire number returns the matching constant or null.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

final class VehicleTypePreference$1
  implements Internal$EnumLiteMap<VehicleTypePreference>
{
  public VehicleTypePreference findValueByNumber(int number)
  {
    return VehicleTypePreference.forNumber(number);
  }
}
