/*
 * Maps a wire number to its AirlineInfo$PriceType constant by delegating to forNumber, so numbers
 * outside 0 to 3 give null.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class AirlineInfo$PriceType$1 implements Internal$EnumLiteMap {
   AirlineInfo$PriceType$1() {
   }

   @Override
   public Internal$EnumLite findValueByNumber(int number) {
      return AirlineInfo$PriceType.forNumber(number);
   }
}
