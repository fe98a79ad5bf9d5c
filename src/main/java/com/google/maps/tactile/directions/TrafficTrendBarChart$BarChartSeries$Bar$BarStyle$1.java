/*
 * Looks up a BarStyle constant from its wire number through forNumber; numbers outside 0 to 4
 * yield null.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class TrafficTrendBarChart$BarChartSeries$Bar$BarStyle$1 implements Internal$EnumLiteMap {
  @Override
  public final Internal$EnumLite findValueByNumber(int number) {
    return TrafficTrendBarChart$BarChartSeries$Bar$BarStyle.forNumber(number);
  }
}
