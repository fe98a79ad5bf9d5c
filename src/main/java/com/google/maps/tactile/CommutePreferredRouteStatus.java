/*
 * Defines four preferred-route states, each holding a fixed wire number that getNumber returns and
 * forNumber maps back; internalValueMap exposes that lookup as a protobuf enum map.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum CommutePreferredRouteStatus implements Internal$EnumLite {
  UNKNOWN_COMMUTE_PREFERRED_ROUTE_STATUS(0),
  NO_ROUTE_SELECTED(1),
  ROUTE_SELECTED_BUT_NOT_APPLIED(2),
  ROUTE_APPLIED(3);
  
  public static final Internal$EnumLiteMap<CommutePreferredRouteStatus> internalValueMap =
      new CommutePreferredRouteStatus$1();

  private static CommutePreferredRouteStatus[] values = {UNKNOWN_COMMUTE_PREFERRED_ROUTE_STATUS,
      NO_ROUTE_SELECTED, ROUTE_SELECTED_BUT_NOT_APPLIED, ROUTE_APPLIED};

  private int number;

  @Override
  public final int getNumber() {
    return this.number;
  }

  public static CommutePreferredRouteStatus forNumber(int number) {
    switch (number) {
      default:
        return null;
      case 0:
        return UNKNOWN_COMMUTE_PREFERRED_ROUTE_STATUS;
      case 1:
        return NO_ROUTE_SELECTED;
      case 2:
        return ROUTE_SELECTED_BUT_NOT_APPLIED;
      // Case 3 has no return of its own, so it leaves the switch and reaches the return below;
      // every other number returns inside the switch, so forNumber(3) gives ROUTE_APPLIED and
      // forNumber(7) gives null.
      case 3:
    }
    return ROUTE_APPLIED;
  }

  private CommutePreferredRouteStatus(int number) {
    this.number = number;
  }
}
