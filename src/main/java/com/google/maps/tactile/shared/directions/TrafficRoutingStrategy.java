/*
 * Lists the ways driving directions can treat live traffic, each tied to a fixed protobuf wire
 * number that getNumber returns and forNumber maps back to the constant.
 */
package com.google.maps.tactile.shared.directions;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

/**
 * Defines the possible ways of obeying inputs relating to live traffic for
 * driving directions.
 */
public enum TrafficRoutingStrategy implements Internal$EnumLite {
  IGNORE_TRAFFIC(1),
  RANK_USING_TRAFFIC(2),
  DYNAMIC_ROUTE_AROUND_TRAFFIC(3),
  ;

  @Override
  public final int getNumber() {
    return number;
  }

  /**
   * Reverse of getNumber; any value outside 1 to 3 returns null instead of throwing, so callers
   * must check for null.
   */
  public static TrafficRoutingStrategy forNumber(int value) {
    switch (value) {
      case 1: return IGNORE_TRAFFIC;
      case 2: return RANK_USING_TRAFFIC;
      case 3: return DYNAMIC_ROUTE_AROUND_TRAFFIC;
      default: return null;
    }
  }

  private final int number;

  private TrafficRoutingStrategy(int value) {
    this.number = value;
  }
}
