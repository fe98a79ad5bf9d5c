/*
 * Range check for ScheduleStyle numbers that delegates to forNumber.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumVerifier;

final class MajorEventSchedule$ScheduleStyle$ScheduleStyleVerifier implements Internal$EnumVerifier
{
  private MajorEventSchedule$ScheduleStyle$ScheduleStyleVerifier() {
  }

  static {
    new MajorEventSchedule$ScheduleStyle$ScheduleStyleVerifier();
  }

  @Override
  public final boolean isInRange(int number)
  {
    // True exactly when forNumber finds a constant, so 2 passes while 3 or -1 fails.
    return MajorEventSchedule$ScheduleStyle.forNumber(number) != null;
  }
}
