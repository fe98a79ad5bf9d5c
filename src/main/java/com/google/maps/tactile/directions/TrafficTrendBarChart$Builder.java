/*
 * Builds TrafficTrendBarChart messages from its DEFAULT_INSTANCE; dynamicMethod uses the
 * byte-argument constructor, whose argument only selects that overload.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TrafficTrendBarChart$Builder
  extends GeneratedMessageLite$Builder<TrafficTrendBarChart, TrafficTrendBarChart$Builder>
  implements TrafficTrendBarChartOrBuilder
{
  private TrafficTrendBarChart$Builder()
  {
    super(TrafficTrendBarChart.DEFAULT_INSTANCE);
  }

  TrafficTrendBarChart$Builder(byte ignored)
  {
    super(TrafficTrendBarChart.DEFAULT_INSTANCE);
  }
}
