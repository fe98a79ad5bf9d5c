/*
 * Maps a wire number to its TrafficRoutingStrategy constant through forNumber, returning null
 * outside the range 1 to 3.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class TrafficRoutingStrategy$1 implements Internal$EnumLiteMap {
   TrafficRoutingStrategy$1() {
   }

   @Override
   public Internal$EnumLite findValueByNumber(int number) {
      return TrafficRoutingStrategy.forNumber(number);
   }
}
