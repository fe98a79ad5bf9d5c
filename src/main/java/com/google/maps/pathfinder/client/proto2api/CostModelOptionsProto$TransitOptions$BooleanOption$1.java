/*
 * Exposes BooleanOption.forNumber as an enum lookup map; a number without a constant yields null,
 * exactly as forNumber does.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class CostModelOptionsProto$TransitOptions$BooleanOption$1 implements Internal$EnumLiteMap {
  @Override
  public Internal$EnumLite findValueByNumber(int number) {
    return CostModelOptionsProto$TransitOptions$BooleanOption.forNumber(number);
  }
}
