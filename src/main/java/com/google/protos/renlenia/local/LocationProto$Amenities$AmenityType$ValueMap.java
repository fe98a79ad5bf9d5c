/*
 * Resolves wire numbers to amenity types for the protobuf runtime by delegating to forNumber, so
 * unmatched numbers give null.
 */
package com.google.protos.renlenia.local;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/** Looks up amenity types by their numbers. */
class LocationProto$Amenities$AmenityType$ValueMap implements Internal$EnumLiteMap {
  @Override
  public Internal$EnumLite findValueByNumber(int number) {
    return LocationProto$Amenities$AmenityType.forNumber(number);
  }
}
