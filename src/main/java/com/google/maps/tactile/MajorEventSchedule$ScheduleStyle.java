/*
 * Schedule styles paired with their protobuf numbers; getNumber returns the stored number and
 * forNumber maps it back, so the two round-trip for 0, 1 and 2.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum MajorEventSchedule$ScheduleStyle implements Internal$EnumLite
{
  UNKNOWN_SCHEDULE_STYLE(0),
  PRIMARY(1),
  SECONDARY(2);

  private final int number;

  @Override
  public final int getNumber()
  {
    return this.number;
  }

  /**
   * A number with no constant returns null instead of throwing, so callers must check for null.
   */
  public static MajorEventSchedule$ScheduleStyle forNumber(int value) {
    switch (value)
      {
        case 0:
          return UNKNOWN_SCHEDULE_STYLE;
        case 1:
          return PRIMARY;
        case 2:
          return SECONDARY;
        default:
          return null;
      }
  }

  private MajorEventSchedule$ScheduleStyle(int value) {
    this.number = value;
  }
}
