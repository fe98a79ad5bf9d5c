/*
 * Maps wire numbers to ServiceCategory constants for the protobuf runtime; numbers with no
 * constant, such as 4, come back as null.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class Transittrip$TransitTripProto$ServiceCategory$1 implements Internal$EnumLiteMap {
  @java.lang.Override
  public final Internal$EnumLite findValueByNumber(int number) {
    return Transittrip$TransitTripProto$ServiceCategory.forNumber(number);
  }
}
