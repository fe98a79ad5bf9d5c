/*
 * Lists four time sources with wire numbers 0 to 3. forNumber maps a number back to its constant
 * and gives null for any other value. The Time and TimeRange parsers use that null to send
 * unrecognized numbers to unknown fields.
 */
package com.google.maps.transit.api;

import com.google.protobuf.Internal$EnumLite;

public enum TimeProto$TimeSource
  implements Internal$EnumLite
{
  SOURCE_UNKNOWN(0), SOURCE_STATIC(1), SOURCE_REALTIME(2), SOURCE_STATIC_AND_REALTIME(3);

  private static TimeProto$TimeSource[] VALUES;
  private int number;

  public final int getNumber() { return this.number; }

  /**
   * Returns null instead of throwing for unmatched input, for example 4 or -1.
   */
  public static TimeProto$TimeSource forNumber(int value)
  {
    TimeProto$TimeSource ret = null;
    switch (value) { case 0:
      ret = SOURCE_UNKNOWN; break;
    case 1:
      ret = SOURCE_STATIC; break;
    case 2:
      ret = SOURCE_REALTIME; break;
    case 3:
      ret = SOURCE_STATIC_AND_REALTIME; break;
    }
    return ret;
  }

  private TimeProto$TimeSource(int number) { this.number = number; }

  static
  {
    VALUES = new TimeProto$TimeSource[] { SOURCE_UNKNOWN, SOURCE_STATIC, SOURCE_REALTIME, SOURCE_STATIC_AND_REALTIME };
    // The value map is created here but not kept.
    new TimeProto$TimeSource$1();
  }
}
