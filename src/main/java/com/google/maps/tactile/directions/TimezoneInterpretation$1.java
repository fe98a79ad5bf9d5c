/*
 * Maps a wire number to its TimezoneInterpretation constant through forNumber, returning null for
 * anything but 1 or 2.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class TimezoneInterpretation$1 implements Internal$EnumLiteMap {
   TimezoneInterpretation$1() {
   }

   @Override
   public Internal$EnumLite findValueByNumber(int number) {
      return TimezoneInterpretation.forNumber(number);
   }
}
