/*
 * Enumerates four route ranking preferences, each holding its wire number, 0 to 3 in declaration
 * order. forNumber maps a number back to its constant and returns null for any other value. The
 * TransitOptions parser relies on that null to keep unknown numbers out of routePreference_.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.Internal$EnumLite;

/**
 * Possible ranking preferences for the returned routes.
 */
public enum CostModelOptionsProto$TransitOptions$RoutePreference implements Internal$EnumLite {
  TIME(0),

  DURATION(1),

  FARE(2),

  NUM_TRANSFERS(3),
  ;

  private int number;

  @Override
  public final int getNumber() { return number; }

  public static CostModelOptionsProto$TransitOptions$RoutePreference forNumber(int value) {
    switch (value) {
      case 0: return TIME;
      case 1: return DURATION;
      case 2: return FARE;
      case 3: return NUM_TRANSFERS;
      default: return null;
    }
  }

  private CostModelOptionsProto$TransitOptions$RoutePreference(int value) {
    this.number = value;
  }

  private static CostModelOptionsProto$TransitOptions$RoutePreference[] preferenceValues = {
      TIME,
      DURATION,
      FARE,
      NUM_TRANSFERS,
  };

  static {
    new CostModelOptionsProto$TransitOptions$RoutePreference$1();
  }
}
