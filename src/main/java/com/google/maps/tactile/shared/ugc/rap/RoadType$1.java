/*
 * Lets protobuf resolve a RoadType from its wire number via forNumber, which returns null outside
 * 0 to 2.
 */
package com.google.maps.tactile.shared.ugc.rap;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class RoadType$1 implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
      return RoadType.forNumber(number);
    }
  }
