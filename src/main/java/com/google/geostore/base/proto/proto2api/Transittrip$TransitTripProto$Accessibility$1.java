/*
 * Maps wire numbers to Accessibility constants for the protobuf runtime, returning null for
 * numbers with no constant, such as 0.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class Transittrip$TransitTripProto$Accessibility$1 implements Internal$EnumLiteMap {
  @java.lang.Override
  public final Internal$EnumLite findValueByNumber(int number) {
    return Transittrip$TransitTripProto$Accessibility.forNumber(number);
  }
}
