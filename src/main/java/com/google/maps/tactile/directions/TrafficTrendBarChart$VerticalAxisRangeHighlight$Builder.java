/*
 * Builds VerticalAxisRangeHighlight messages, starting every builder from that message type's
 * shared DEFAULT_INSTANCE.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TrafficTrendBarChart$VerticalAxisRangeHighlight$Builder
  extends GeneratedMessageLite$Builder<TrafficTrendBarChart$VerticalAxisRangeHighlight, TrafficTrendBarChart$VerticalAxisRangeHighlight$Builder>
  implements TrafficTrendBarChart$VerticalAxisRangeHighlightOrBuilder 
{
  private TrafficTrendBarChart$VerticalAxisRangeHighlight$Builder()
  {
    super(TrafficTrendBarChart$VerticalAxisRangeHighlight.DEFAULT_INSTANCE);
  }

  /**
   * VerticalAxisRangeHighlight.dynamicMethod calls this constructor when asked for a new builder;
   * the byte value is never read and only picks this overload.
   */
  TrafficTrendBarChart$VerticalAxisRangeHighlight$Builder(byte ignored)
  {
    super(TrafficTrendBarChart$VerticalAxisRangeHighlight.DEFAULT_INSTANCE);
  }
}
