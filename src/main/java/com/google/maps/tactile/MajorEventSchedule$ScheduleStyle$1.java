/*
 * Lookup map that turns a wire number into a ScheduleStyle through forNumber, so any number other
 * than 0, 1 or 2 gives null.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class MajorEventSchedule$ScheduleStyle$1 implements Internal$EnumLiteMap
{
  @Override
  public final Internal$EnumLite findValueByNumber(int number)
  {
    return MajorEventSchedule$ScheduleStyle.forNumber(number);
  }
}
