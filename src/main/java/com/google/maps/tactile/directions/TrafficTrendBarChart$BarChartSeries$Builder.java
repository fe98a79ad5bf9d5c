/*
 * Builds BarChartSeries messages, seeding each builder with BarChartSeries.DEFAULT_INSTANCE.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TrafficTrendBarChart$BarChartSeries$Builder
  extends GeneratedMessageLite$Builder<TrafficTrendBarChart$BarChartSeries, TrafficTrendBarChart$BarChartSeries$Builder>
  implements TrafficTrendBarChart$BarChartSeriesOrBuilder
{
  private TrafficTrendBarChart$BarChartSeries$Builder()
  {
    super(TrafficTrendBarChart$BarChartSeries.DEFAULT_INSTANCE);
  }

  /**
   * BarChartSeries.dynamicMethod calls this constructor when a new builder is requested; the byte
   * parameter is never read and only tells this constructor apart.
   */
  TrafficTrendBarChart$BarChartSeries$Builder(byte ignored)
  {
    super(TrafficTrendBarChart$BarChartSeries.DEFAULT_INSTANCE);
  }
}
