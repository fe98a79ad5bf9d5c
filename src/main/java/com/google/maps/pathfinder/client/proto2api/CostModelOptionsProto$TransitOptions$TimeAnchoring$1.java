/*
 * Adapts TimeAnchoring.forNumber to the EnumLiteMap lookup, so a number yields its constant, or
 * null when unknown.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class CostModelOptionsProto$TransitOptions$TimeAnchoring$1 implements Internal$EnumLiteMap {
  @Override
  public Internal$EnumLite findValueByNumber(int number) {
    return CostModelOptionsProto$TransitOptions$TimeAnchoring.forNumber(number);
  }
}
