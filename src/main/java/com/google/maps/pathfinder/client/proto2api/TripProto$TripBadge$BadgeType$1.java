/*
 * Looks up a BadgeType from its wire number by calling TripProto$TripBadge$BadgeType.forNumber, so
 * any number other than 1 yields null.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class TripProto$TripBadge$BadgeType$1 implements Internal$EnumLiteMap {
  @Override
  public Internal$EnumLite findValueByNumber(int number) {
    return TripProto$TripBadge$BadgeType.forNumber(number);
  }
}
