/*
 * Number-to-constant lookup map for HotelAmenity$Tier, used by the protobuf lite runtime.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class HotelAmenity$Tier$1 implements Internal$EnumLiteMap {
   @Override
   public Internal$EnumLite findValueByNumber(int number) {
      return HotelAmenity$Tier.forNumber(number);
   }
}
