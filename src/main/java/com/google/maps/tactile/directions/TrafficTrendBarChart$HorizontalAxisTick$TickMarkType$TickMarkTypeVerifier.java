/*
 * Reports whether an int names a TickMarkType constant, answering true for 0 through 2 and false
 * otherwise.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumVerifier;

final class TrafficTrendBarChart$HorizontalAxisTick$TickMarkType$TickMarkTypeVerifier implements Internal$EnumVerifier
{
  static {
    new TrafficTrendBarChart$HorizontalAxisTick$TickMarkType$TickMarkTypeVerifier();
  }

  private TrafficTrendBarChart$HorizontalAxisTick$TickMarkType$TickMarkTypeVerifier() {
  }
  
  @Override
  public final boolean isInRange(int number)
  {
    // Range is decided by the lookup alone; for example, 2 maps to SHORT and passes, while 3 maps
    // to null and fails.
    return TrafficTrendBarChart$HorizontalAxisTick$TickMarkType.forNumber(number) != null;
  }
}
