/*
 * Builds HorizontalAxisTick messages, starting every builder from HorizontalAxisTick's shared
 * DEFAULT_INSTANCE.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TrafficTrendBarChart$HorizontalAxisTick$Builder
  extends GeneratedMessageLite$Builder<TrafficTrendBarChart$HorizontalAxisTick, TrafficTrendBarChart$HorizontalAxisTick$Builder>
  implements TrafficTrendBarChart$HorizontalAxisTickOrBuilder 
{

  private TrafficTrendBarChart$HorizontalAxisTick$Builder() 
  {
    super(TrafficTrendBarChart$HorizontalAxisTick.DEFAULT_INSTANCE);
  }

  /**
   * HorizontalAxisTick.dynamicMethod calls this constructor to create builders; the byte value is
   * never read and only selects this overload.
   */
  TrafficTrendBarChart$HorizontalAxisTick$Builder(byte ignored) 
  {
    super(TrafficTrendBarChart$HorizontalAxisTick.DEFAULT_INSTANCE);
  }
}
