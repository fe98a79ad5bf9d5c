/*
 * Enumerates seven ways the requested time can be anchored to a trip, each holding its wire
 * number. Declaration order differs from number order, because OVERVIEW_NOW, numbered 3, is
 * declared last. forNumber switches on the number rather than the ordinal, so it is the lookup
 * that matches the wire.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.Internal$EnumLite;

/**
 * How the requested time is anchored to the trip.
 */
public enum CostModelOptionsProto$TransitOptions$TimeAnchoring implements Internal$EnumLite {
  DEPARTURE_TIME(0),

  ARRIVAL_TIME(1),

  LAST_AVAILABLE(2),

  CALENDAR_DEPARTURE_TIME(4),

  CALENDAR_ARRIVAL_TIME(5),

  OVERVIEW(6),

  OVERVIEW_NOW(3),
  ;

  private int number;

  @Override
  public final int getNumber() { return number; }

  public static CostModelOptionsProto$TransitOptions$TimeAnchoring forNumber(int value) {
    switch (value) {
      case 0: return DEPARTURE_TIME;
      case 1: return ARRIVAL_TIME;
      case 2: return LAST_AVAILABLE;
      // Example: forNumber(3) gives OVERVIEW_NOW even though its ordinal is 6; a number outside 0
      // to 6 gives null.
      case 3: return OVERVIEW_NOW;
      case 4: return CALENDAR_DEPARTURE_TIME;
      case 5: return CALENDAR_ARRIVAL_TIME;
      case 6: return OVERVIEW;
      default: return null;
    }
  }

  private CostModelOptionsProto$TransitOptions$TimeAnchoring(int value) {
    this.number = value;
  }

  private static CostModelOptionsProto$TransitOptions$TimeAnchoring[] anchoringValues = {
      DEPARTURE_TIME,
      ARRIVAL_TIME,
      LAST_AVAILABLE,
      CALENDAR_DEPARTURE_TIME,
      CALENDAR_ARRIVAL_TIME,
      OVERVIEW,
      OVERVIEW_NOW,
  };

  static {
    new CostModelOptionsProto$TransitOptions$TimeAnchoring$1();
  }
}
