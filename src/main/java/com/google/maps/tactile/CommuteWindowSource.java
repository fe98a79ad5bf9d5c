/*
 * Defines three commute window sources, each holding a fixed wire number that getNumber returns
 * and forNumber maps back; internalValueMap exposes that lookup as a protobuf enum map.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum CommuteWindowSource implements Internal$EnumLite {
  UNKNOWN_COMMUTE_WINDOW_SOURCE(0),
  SOURCE_FREQUENT_TRIPS(1),
  SOURCE_INFERRED(2);
  
  public static final Internal$EnumLiteMap<CommuteWindowSource> internalValueMap = new CommuteWindowSource$1();

  private static CommuteWindowSource[] values = {UNKNOWN_COMMUTE_WINDOW_SOURCE, SOURCE_FREQUENT_TRIPS,
      SOURCE_INFERRED};

  private int number;

  @Override
  public final int getNumber() {
    return this.number;
  }

  public static CommuteWindowSource forNumber(int number) {
    switch (number) {
      default:
        return null;
      case 0:
        return UNKNOWN_COMMUTE_WINDOW_SOURCE;
      case 1:
        return SOURCE_FREQUENT_TRIPS;
      // Case 2 has no return of its own, so it leaves the switch and reaches the return below;
      // forNumber(2) gives SOURCE_INFERRED, and forNumber(5) gives null from default.
      case 2:
    }
    return SOURCE_INFERRED;
  }

  private CommuteWindowSource(int number) {
    this.number = number;
  }
}
