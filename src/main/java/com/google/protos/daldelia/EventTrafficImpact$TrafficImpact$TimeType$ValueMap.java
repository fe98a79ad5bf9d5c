/*
 * Resolves a TimeType number through TimeType.forNumber, so only 1, 2 and 3 map to a constant and
 * anything else maps to null.
 */
package com.google.protos.daldelia;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class EventTrafficImpact$TrafficImpact$TimeType$ValueMap implements Internal$EnumLiteMap {
      EventTrafficImpact$TrafficImpact$TimeType$ValueMap() {}
      @Override
      public Internal$EnumLite findValueByNumber(int number) {
        return EventTrafficImpact$TrafficImpact$TimeType.forNumber(number);
      }
    }
