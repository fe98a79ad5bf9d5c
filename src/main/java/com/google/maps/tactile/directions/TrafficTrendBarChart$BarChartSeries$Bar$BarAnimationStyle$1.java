/*
 * Looks up a BarAnimationStyle constant from its wire number through forNumber; numbers outside 0
 * to 3 yield null.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class TrafficTrendBarChart$BarChartSeries$Bar$BarAnimationStyle$1 implements Internal$EnumLiteMap {
  @Override
  public final Internal$EnumLite findValueByNumber(int number) {
    return TrafficTrendBarChart$BarChartSeries$Bar$BarAnimationStyle.forNumber(number);
  }
}
