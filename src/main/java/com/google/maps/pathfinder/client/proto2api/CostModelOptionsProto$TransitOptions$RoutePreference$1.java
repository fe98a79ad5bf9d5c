/*
 * Exposes RoutePreference.forNumber as an enum lookup map, returning exactly what that method
 * returns for each number.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class CostModelOptionsProto$TransitOptions$RoutePreference$1 implements Internal$EnumLiteMap {
  @Override
  public Internal$EnumLite findValueByNumber(int number) {
    return CostModelOptionsProto$TransitOptions$RoutePreference.forNumber(number);
  }
}
