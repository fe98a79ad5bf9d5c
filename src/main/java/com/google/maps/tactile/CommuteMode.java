/*
 * Defines three commute modes, each holding a fixed wire number that getNumber returns and
 * forNumber maps back; internalValueMap exposes that lookup as a protobuf enum map.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum CommuteMode implements Internal$EnumLite {
  UNKNOWN_COMMUTE_MODE(0),
  COMMUTE_MODE_DRIVE(1),
  COMMUTE_MODE_TRANSIT(2);
  
  public static final Internal$EnumLiteMap<CommuteMode> internalValueMap = new CommuteMode$1();

  private static CommuteMode[] values = {UNKNOWN_COMMUTE_MODE, COMMUTE_MODE_DRIVE, COMMUTE_MODE_TRANSIT};

  private int number;

  @Override
  public final int getNumber() {
    return this.number;
  }

  public static CommuteMode forNumber(int number) {
    // Only 0, 1 and 2 have constants; any other number reaches default and yields null, so callers
    // must check for null.
    switch (number) {
      default:
        return null;
      case 0:
        return UNKNOWN_COMMUTE_MODE;
      case 1:
        return COMMUTE_MODE_DRIVE;
      case 2:
        return COMMUTE_MODE_TRANSIT;
    }
  }

  private CommuteMode(int number) {
    this.number = number;
  }
}
