/*
 * Lets the protobuf runtime map wire numbers to Feasibility constants by delegating to forNumber,
 * so an unknown number yields null.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class TripProto$Trip$Feasibility$1   implements Internal$EnumLiteMap {
  @Override
  public Internal$EnumLite  findValueByNumber(int number) {
    return TripProto$Trip$Feasibility.forNumber(number);  }
}
