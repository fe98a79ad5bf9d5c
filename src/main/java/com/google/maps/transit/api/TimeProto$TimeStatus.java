/*
 * Lists five time statuses with wire numbers 0 to 4. forNumber turns a wire number back into its
 * constant, or null when none matches. The Time and TimeRange parsers rely on that null to keep
 * unrecognized status numbers as unknown field 2 instead of storing them.
 */
package com.google.maps.transit.api;

import com.google.protobuf.Internal$EnumLite;

public enum TimeProto$TimeStatus
  implements Internal$EnumLite
{
  STATUS_UNKNOWN(0), STATUS_NO_SCHEDULE(1), STATUS_PER_SCHEDULE(2), STATUS_MINOR_DIFFERENCE(3), STATUS_MAJOR_DIFFERENCE(4);

  private static TimeProto$TimeStatus[] VALUES;
  private int number;

  public final int getNumber() { return this.number; }

  /**
   * For example, 4 gives STATUS_MAJOR_DIFFERENCE, while 5 or any negative number gives null.
   */
  public static TimeProto$TimeStatus forNumber(int value)
  {
    TimeProto$TimeStatus ret = null;
    switch (value) { case 0:
      ret = STATUS_UNKNOWN; break;
    case 1:
      ret = STATUS_NO_SCHEDULE; break;
    case 2:
      ret = STATUS_PER_SCHEDULE; break;
    case 3:
      ret = STATUS_MINOR_DIFFERENCE; break;
    case 4:
      ret = STATUS_MAJOR_DIFFERENCE;
    }

    return ret;
  }

  private TimeProto$TimeStatus(int number) { this.number = number; }

  static
  {
    VALUES = new TimeProto$TimeStatus[] { STATUS_UNKNOWN, STATUS_NO_SCHEDULE, STATUS_PER_SCHEDULE, STATUS_MINOR_DIFFERENCE, STATUS_MAJOR_DIFFERENCE };
    // The value map is created here but not kept.
    new TimeProto$TimeStatus$1();
  }
}
