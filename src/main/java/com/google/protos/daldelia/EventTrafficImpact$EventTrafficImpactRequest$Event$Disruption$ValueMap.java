/*
 * Finds a Disruption constant by its wire number through Disruption.forNumber, so any number other
 * than -1, 0 or 1 yields null.
 */
package com.google.protos.daldelia;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class EventTrafficImpact$EventTrafficImpactRequest$Event$Disruption$ValueMap implements Internal$EnumLiteMap {
      EventTrafficImpact$EventTrafficImpactRequest$Event$Disruption$ValueMap() {}
      @Override
      public Internal$EnumLite findValueByNumber(int number) {
        return EventTrafficImpact$EventTrafficImpactRequest$Event$Disruption.forNumber(number);
      }
    }
