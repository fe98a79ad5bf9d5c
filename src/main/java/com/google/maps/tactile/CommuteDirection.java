/*
 * Defines three commute directions, each holding a fixed wire number that getNumber returns and
 * forNumber maps back to the constant; internalValueMap offers that same lookup through the
 * protobuf enum map interface.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum CommuteDirection implements Internal$EnumLite {
  UNKNOWN_COMUTE_DIRECTION(0),
  DIRECTION_HOME_TO_WORK(1),
  DIRECTION_WORK_TO_HOME(2);
  
  public static final Internal$EnumLiteMap<CommuteDirection> internalValueMap = new CommuteDirection$1();

  private static CommuteDirection[] values = {UNKNOWN_COMUTE_DIRECTION, DIRECTION_HOME_TO_WORK,
      DIRECTION_WORK_TO_HOME};

  private int number;

  @Override
  public final int getNumber() {
    return this.number;
  }

  public static CommuteDirection forNumber(int number) {
    // Only 0, 1 and 2 have constants; any other number, including negatives, reaches default and
    // yields null, so callers must handle null.
    switch (number) {
      default:
        return null;
      case 0:
        return UNKNOWN_COMUTE_DIRECTION;
      case 1:
        return DIRECTION_HOME_TO_WORK;
      case 2:
        return DIRECTION_WORK_TO_HOME;
    }
  }

  private CommuteDirection(int number) {
    this.number = number;
  }
}
