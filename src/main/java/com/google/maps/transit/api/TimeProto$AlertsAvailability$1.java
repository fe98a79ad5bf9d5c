/*
 * Looks up TimeProto$AlertsAvailability constants by wire number through forNumber, giving null
 * for any number outside 0 to 3.
 */
package com.google.maps.transit.api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class TimeProto$AlertsAvailability$1 implements Internal$EnumLiteMap {
   @Override
   public Internal$EnumLite findValueByNumber(int number) {
      return TimeProto$AlertsAvailability.forNumber(number);
   }
}
