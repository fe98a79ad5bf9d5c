/*
 * Resolves an Impact number through Impact.forNumber; numbers outside 1 to 7 give null.
 */
package com.google.protos.daldelia;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class EventTrafficImpact$TrafficImpact$Impact$ValueMap implements Internal$EnumLiteMap {
      EventTrafficImpact$TrafficImpact$Impact$ValueMap() {}
      @Override
      public Internal$EnumLite findValueByNumber(int number) {
        return EventTrafficImpact$TrafficImpact$Impact.forNumber(number);
      }
    }
