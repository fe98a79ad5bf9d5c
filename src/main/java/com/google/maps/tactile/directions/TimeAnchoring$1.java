/*
 * Maps a wire number to its TimeAnchoring constant through forNumber, returning null for anything
 * but 0 or 1.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class TimeAnchoring$1 implements Internal$EnumLiteMap {
   TimeAnchoring$1() {
   }

   @Override
   public Internal$EnumLite findValueByNumber(int number) {
      return TimeAnchoring.forNumber(number);
   }
}
