/*
 * Enum of thirteen action kinds, each carrying a fixed number from 0 to 12 that getNumber returns
 * and forNumber maps back to the constant. forNumber returns null for any other number, and the
 * EnumLiteMap and verifier classes rely on that null to detect unknown values.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;

public enum SearchboxStatsProtos$SearchboxStats$ActionInfo$ActionType implements Internal$EnumLite {
  UNKNOWN_ACTION_TYPE(0),
  ACTION_PHONE_CALL(1),
  ACTION_TEXT(2),
  ACTION_EMAIL(3),
  ACTION_CALL(4),
  ACTION_CHAT(5),
  ACTION_VIDEO_CALL(6),
  ACTION_NAVIGATE(7),
  ACTION_SEARCH(8),
  ACTION_WEBPAGE(9),
  ACTION_OSRP(10),
  ACTION_SM(11),
  ACTION_AOG(12);
  
  private final int number;

  @Override
  public final int getNumber() {
    return this.number;
  }

  /**
   * Reverse of getNumber, so 7 returns ACTION_NAVIGATE. Each case must match the constructor
   * argument of its constant, or a number would map to the wrong constant.
   */
  public static SearchboxStatsProtos$SearchboxStats$ActionInfo$ActionType forNumber(int value) {
    switch(value) {
      case 0:
        return UNKNOWN_ACTION_TYPE;
      case 1:
        return ACTION_PHONE_CALL;
      case 2:
        return ACTION_TEXT;
      case 3:
        return ACTION_EMAIL;
      case 4:
        return ACTION_CALL;
      case 5:
        return ACTION_CHAT;
      case 6:
        return ACTION_VIDEO_CALL;
      case 7:
        return ACTION_NAVIGATE;
      case 8:
        return ACTION_SEARCH;
      case 9:
        return ACTION_WEBPAGE;
      case 10:
        return ACTION_OSRP;
      case 11:
        return ACTION_SM;
      case 12:
        return ACTION_AOG;
      default:
        return null;
    }
  }

  private SearchboxStatsProtos$SearchboxStats$ActionInfo$ActionType(int value) {
    this.number = value;
  }
}
