/*
 * Builds Bar messages, starting every builder from Bar's shared DEFAULT_INSTANCE.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TrafficTrendBarChart$BarChartSeries$Bar$Builder
  extends GeneratedMessageLite$Builder<TrafficTrendBarChart$BarChartSeries$Bar, TrafficTrendBarChart$BarChartSeries$Bar$Builder>
  implements TrafficTrendBarChart$BarChartSeries$BarOrBuilder
{
  private TrafficTrendBarChart$BarChartSeries$Bar$Builder()
  {
    super(TrafficTrendBarChart$BarChartSeries$Bar.DEFAULT_INSTANCE);
  }

  /**
   * Bar's dynamicMethod calls this package-visible constructor when it hands out a new builder;
   * the byte argument only selects this overload and is never read.
   */
  TrafficTrendBarChart$BarChartSeries$Bar$Builder(byte ignored)
  {
    super(TrafficTrendBarChart$BarChartSeries$Bar.DEFAULT_INSTANCE);
  }
}
