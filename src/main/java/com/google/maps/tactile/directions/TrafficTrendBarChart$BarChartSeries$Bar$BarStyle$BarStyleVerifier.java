/*
 * Reports whether an int names a BarStyle constant by testing the forNumber lookup for null, so 0
 * through 4 pass and, for example, 5 fails.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumVerifier;

final class TrafficTrendBarChart$BarChartSeries$Bar$BarStyle$BarStyleVerifier implements Internal$EnumVerifier
{
  static {
    new TrafficTrendBarChart$BarChartSeries$Bar$BarStyle$BarStyleVerifier();
  }
  
  private TrafficTrendBarChart$BarChartSeries$Bar$BarStyle$BarStyleVerifier() {}
  
  @Override
  public final boolean isInRange(int number)
  {
    return TrafficTrendBarChart$BarChartSeries$Bar$BarStyle.forNumber(number) != null;
  }
}
