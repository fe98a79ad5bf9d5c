/*
 * Resolves a Certainty number through Certainty.forNumber, so only 1 to 4 give a constant and any
 * other number yields null.
 */
package com.google.protos.daldelia;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class EventTrafficImpact$TrafficImpact$Certainty$ValueMap implements Internal$EnumLiteMap {
      EventTrafficImpact$TrafficImpact$Certainty$ValueMap() {}
      @Override
      public Internal$EnumLite findValueByNumber(int number) {
        return EventTrafficImpact$TrafficImpact$Certainty.forNumber(number);
      }
    }
