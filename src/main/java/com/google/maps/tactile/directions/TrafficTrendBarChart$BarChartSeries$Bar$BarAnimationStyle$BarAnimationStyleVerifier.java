/*
 * Reports whether an int names a BarAnimationStyle constant, answering true for 0 through 3 and
 * false for anything else.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumVerifier;

final class TrafficTrendBarChart$BarChartSeries$Bar$BarAnimationStyle$BarAnimationStyleVerifier implements Internal$EnumVerifier
{
  static {
    new TrafficTrendBarChart$BarChartSeries$Bar$BarAnimationStyle$BarAnimationStyleVerifier();
  }

  private TrafficTrendBarChart$BarChartSeries$Bar$BarAnimationStyle$BarAnimationStyleVerifier() {
  }

  @Override
  public final boolean isInRange(int number)
  {
    // A non-null lookup means the number is known; for example, 3 is in range but 4 is not.
    return TrafficTrendBarChart$BarChartSeries$Bar$BarAnimationStyle.forNumber(number) != null;
  }
}
