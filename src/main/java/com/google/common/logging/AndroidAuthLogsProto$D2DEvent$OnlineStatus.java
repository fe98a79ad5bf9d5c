/*
 * Lists online-status values, each constant holding the number used on the wire, and forNumber
 * maps a number back to its constant by checking 0 through 4 in turn.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;

public enum AndroidAuthLogsProto$D2DEvent$OnlineStatus implements Internal$EnumLite {
  UNKNOWN(0),
  OFFLINE(1),
  CELL_ONLINE(2),
  WIFI_ONLINE(3),
  OTHER_ONLINE(4);

  private final int number;

  @Override
  public final int getNumber() {
    return this.number;
  }

  public static AndroidAuthLogsProto$D2DEvent$OnlineStatus forNumber(int value) {
    if (value == 0) {
      return UNKNOWN;
    }
    if (value == 1) {
      return OFFLINE;
    }
    if (value == 2) {
      return CELL_ONLINE;
    }
    if (value == 3) {
      return WIFI_ONLINE;
    }
    // Any value outside 0 to 4, such as 5, returns null instead of throwing.
    if (value != 4) {
      return null;
    }
    return OTHER_ONLINE;
  }

  AndroidAuthLogsProto$D2DEvent$OnlineStatus(int value) {
    this.number = value;
  }
}
