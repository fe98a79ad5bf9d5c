/*
 * Maps a protobuf wire number to its TrafficRoutingStrategy constant by delegating to forNumber,
 * which gives null for unknown numbers.
 */
package com.google.maps.tactile.shared.directions;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class TrafficRoutingStrategy$1 implements Internal$EnumLiteMap {
  @Override
  public final Internal$EnumLite findValueByNumber(int number) {
    return TrafficRoutingStrategy.forNumber(number);
  }
}
