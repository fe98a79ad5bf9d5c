/*
 * Weekday codes 0 (SU) through 6 (SA), stored in the weekday field of ByWeekdayNum. getNumber
 * returns the wire number held by each constant, and forNumber maps a wire number back to its
 * constant so the parser can accept or reject values read from the stream.
 */
package com.google.calendar.client.proto.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum ByWeekdayNum$Weekday implements
    Internal$EnumLite {
  SU(0),
  MO(1),
  TU(2),
  WE(3),
  TH(4),
  FR(5),
  SA(6);

  private static ByWeekdayNum$Weekday[] VALUES = {SU, MO, TU, WE, TH, FR, SA};

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Only the numbers 0 through 6 map to a constant.
   */
  public static ByWeekdayNum$Weekday forNumber(int value) {
    switch (value) {
      case 0: return SU;
      case 1: return MO;
      case 2: return TU;
      case 3: return WE;
      case 4: return TH;
      case 5: return FR;
      case 6: return SA;
      // Any other number, such as 7 or -1, gives null rather than an exception; the parser relies
      // on this null to divert the value into unknown fields.
      default: return null;
    }
  }

  static {
    new Internal$EnumLiteMap() {
      @Override
      public Internal$EnumLite findValueByNumber(int number) {
        return ByWeekdayNum$Weekday.forNumber(number);
      }
    };
  }

  private final int value;

  private ByWeekdayNum$Weekday(int value) {
    this.value = value;
  }
}
