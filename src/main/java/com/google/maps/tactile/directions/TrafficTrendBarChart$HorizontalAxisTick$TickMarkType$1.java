/*
 * Looks up a TickMarkType constant from its wire number through forNumber; numbers outside 0 to 2
 * yield null.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class TrafficTrendBarChart$HorizontalAxisTick$TickMarkType$1 implements Internal$EnumLiteMap {
  @Override
  public final Internal$EnumLite findValueByNumber(int number) {
    return TrafficTrendBarChart$HorizontalAxisTick$TickMarkType.forNumber(number);
  }
}
