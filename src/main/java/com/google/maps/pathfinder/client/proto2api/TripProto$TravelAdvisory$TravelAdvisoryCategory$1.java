/*
 * Maps a wire number to a TravelAdvisoryCategory by delegating to forNumber, so an unrecognized
 * number yields null.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class TripProto$TravelAdvisory$TravelAdvisoryCategory$1 implements Internal$EnumLiteMap {
  TripProto$TravelAdvisory$TravelAdvisoryCategory$1() {}

  @Override
  public Internal$EnumLite findValueByNumber(int number) {
    return TripProto$TravelAdvisory$TravelAdvisoryCategory.forNumber(number);
  }
}
