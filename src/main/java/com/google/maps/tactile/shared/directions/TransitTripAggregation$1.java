/*
 * Maps a protobuf wire number to its TransitTripAggregation constant by delegating to forNumber,
 * which gives null for unknown numbers.
 */
package com.google.maps.tactile.shared.directions;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class TransitTripAggregation$1 implements Internal$EnumLiteMap {
  @Override
  public final Internal$EnumLite findValueByNumber(int number) {
    return TransitTripAggregation.forNumber(number);
  }
}
