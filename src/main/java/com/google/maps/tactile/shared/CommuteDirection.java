/*
 * Protobuf enum whose constants store the wire numbers 0 to 2. getNumber returns the stored
 * number, and forNumber maps a number back to its constant.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLite;

public enum CommuteDirection
    implements Internal$EnumLite {
  UNKNOWN_COMUTE_DIRECTION(0),
  DIRECTION_HOME_TO_WORK(1),
  DIRECTION_WORK_TO_HOME(2),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Any other number, negative ones included, yields null. For example, forNumber(-1) is null, so
   * callers must check for null before use.
   */
  public static CommuteDirection forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_COMUTE_DIRECTION;
      case 1: return DIRECTION_HOME_TO_WORK;
      case 2: return DIRECTION_WORK_TO_HOME;
      default: return null;
    }
  }

  private final int value;

  private CommuteDirection(int value) {
    this.value = value;
  }
}
