/*
 * Lists the travel advisory categories with their wire numbers 1 through 11; getNumber gives a
 * constant's number and forNumber maps a number back to its constant.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum TripProto$TravelAdvisory$TravelAdvisoryCategory
    implements Internal$EnumLite {
  UNKNOWN(1),
  COUNTRY_CROSSING(2),
  TEMPORARY_ROAD_CLOSURE(3),
  SEASONAL_CLOSURE(4),
  FERRY_BOAT(5),
  FERRY_TRAIN(6),
  TOLL(7),
  PRIVATE_ROAD(8),
  TIME_BASED_RESTRICTION(9),
  TIME_BASED_HOV(10),
  TIME_ZONE_CROSSING(11)
  ;
  private int number;
  @Override
  public final int getNumber() { return number; }

  /**
   * Inverse of getNumber: 7 returns TOLL, while 0, 12 or any negative number returns null, and the
   * advisory parser uses that null to send unrecognized category values to unknown fields.
   */
  public static TripProto$TravelAdvisory$TravelAdvisoryCategory forNumber(int number) {
    switch (number) {
      case 1: return UNKNOWN;
      case 2: return COUNTRY_CROSSING;
      case 3: return TEMPORARY_ROAD_CLOSURE;
      case 4: return SEASONAL_CLOSURE;
      case 5: return FERRY_BOAT;
      case 6: return FERRY_TRAIN;
      case 7: return TOLL;
      case 8: return PRIVATE_ROAD;
      case 9: return TIME_BASED_RESTRICTION;
      case 10: return TIME_BASED_HOV;
      case 11: return TIME_ZONE_CROSSING;
      default: return null;
    }
  }

  static {
    new TripProto$TravelAdvisory$TravelAdvisoryCategory$1();
  }

  /**
   * Each constant stores its wire number, which in this declaration order is its ordinal plus one.
   */
  TripProto$TravelAdvisory$TravelAdvisoryCategory(int number) {
    this.number = number;
  }
  private static final TripProto$TravelAdvisory$TravelAdvisoryCategory[] VALUES = {
    UNKNOWN, COUNTRY_CROSSING, TEMPORARY_ROAD_CLOSURE, SEASONAL_CLOSURE, FERRY_BOAT, FERRY_TRAIN, TOLL, PRIVATE_ROAD, TIME_BASED_RESTRICTION, TIME_BASED_HOV, TIME_ZONE_CROSSING,
  };

}
