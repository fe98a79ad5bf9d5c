/*
 * Lists the kinds of flight search request as a protobuf lite enum, where each constant holds a
 * wire number that getNumber exposes and forNumber reverses. The numbers run contiguously from 0
 * to 34 in declaration order, so a constant's ordinal matches its number and allValues[n] is the
 * constant for n. The static initializer creates the EnumLiteMap class, whose findValueByNumber
 * delegates back to forNumber.
 */
package com.google.protos.travel.flights;

import com.google.protobuf.Internal$EnumLite;

public enum FlightSearchEnums$FlightSearchRequestEnums$RequestType
    implements Internal$EnumLite {
  /**
   * Number 0 comes first in the list. A new constant must take an unused number, because forNumber
   * and any stored data key on the number, not on position.
   */
  UNKNOWN(0),
  SEARCH(1),
  CALENDAR_DATE_PICKER(2),
  DATES_GRID(3),
  MAP_REACHABLE_DESTINATIONS(4),
  MAP_REACHABLE_ORIGINS(5),
  ALL_MARKETS_CACHE(6),
  TOOLBELT_AIRLINES(7),
  TOOLBELT_CONNECTING_AIRPORTS(8),
  TOOLBELT_NUMBER_OF_STOPS(9),
  TOOLBELT_DURATION(10),
  CHEAPEST_ITINERARY_FINDER(11),
  ROUTE_PICKER_NEARBY_AIRPORTS(12),
  CALCULATING_DEFAULTS(13),
  GET_MARKET_INFO(14),
  GET_POPULAR_DESTINATION_MIN_PRICES(15),
  GET_DEAL_PRICES(16),
  TIPS(17),
  SAVED_FLIGHT(18),
  PRICE_HISTORY(19),
  SEATING_CLASS_PRICES(20),
  MAP_MAIN(21),
  MAP_EXPLORE(22),
  MAP_RHS(23),
  EXPLORE_TILES(24),
  TRAVEL_REACCOM(25),
  GET_HISTORY_PRICES(26),
  BOOKING_OPTIONS(27),
  LOCATION_REQUEST(28),
  POLLING(29),
  FIND_CHEAPEST_DATE(30),
  FLEXIBLE_DATE_GRID(31),
  PRICE_TRACKING(32),
  PRICE_FINDER_NEARBY_AIRPORTS(33),
  PRICE_GRAPH(34)
  ;

  /**
   * Holds the constants in declaration order; because the numbers are contiguous from 0, position
   * n holds the constant whose number is n, so index 19 is PRICE_HISTORY.
   */
  private static FlightSearchEnums$FlightSearchRequestEnums$RequestType[] allValues = {
      UNKNOWN,
      SEARCH,
      CALENDAR_DATE_PICKER,
      DATES_GRID,
      MAP_REACHABLE_DESTINATIONS,
      MAP_REACHABLE_ORIGINS,
      ALL_MARKETS_CACHE,
      TOOLBELT_AIRLINES,
      TOOLBELT_CONNECTING_AIRPORTS,
      TOOLBELT_NUMBER_OF_STOPS,
      TOOLBELT_DURATION,
      CHEAPEST_ITINERARY_FINDER,
      ROUTE_PICKER_NEARBY_AIRPORTS,
      CALCULATING_DEFAULTS,
      GET_MARKET_INFO,
      GET_POPULAR_DESTINATION_MIN_PRICES,
      GET_DEAL_PRICES,
      TIPS,
      SAVED_FLIGHT,
      PRICE_HISTORY,
      SEATING_CLASS_PRICES,
      MAP_MAIN,
      MAP_EXPLORE,
      MAP_RHS,
      EXPLORE_TILES,
      TRAVEL_REACCOM,
      GET_HISTORY_PRICES,
      BOOKING_OPTIONS,
      LOCATION_REQUEST,
      POLLING,
      FIND_CHEAPEST_DATE,
      FLEXIBLE_DATE_GRID,
      PRICE_TRACKING,
      PRICE_FINDER_NEARBY_AIRPORTS,
      PRICE_GRAPH
  };

  @Override
  public final int getNumber() { return this.number; }

  /**
   * Each of 0..34 returns exactly one constant, so 27 gives BOOKING_OPTIONS, while 35, -1 or any
   * other value returns null. A caller decoding data that uses a number not listed here must treat
   * null as unrecognised.
   */
  public static FlightSearchEnums$FlightSearchRequestEnums$RequestType forNumber(int number) {
    switch (number) {
      case 0: return UNKNOWN;
      case 1: return SEARCH;
      case 2: return CALENDAR_DATE_PICKER;
      case 3: return DATES_GRID;
      case 4: return MAP_REACHABLE_DESTINATIONS;
      case 5: return MAP_REACHABLE_ORIGINS;
      case 6: return ALL_MARKETS_CACHE;
      case 7: return TOOLBELT_AIRLINES;
      case 8: return TOOLBELT_CONNECTING_AIRPORTS;
      case 9: return TOOLBELT_NUMBER_OF_STOPS;
      case 10: return TOOLBELT_DURATION;
      case 11: return CHEAPEST_ITINERARY_FINDER;
      case 12: return ROUTE_PICKER_NEARBY_AIRPORTS;
      case 13: return CALCULATING_DEFAULTS;
      case 14: return GET_MARKET_INFO;
      case 15: return GET_POPULAR_DESTINATION_MIN_PRICES;
      case 16: return GET_DEAL_PRICES;
      case 17: return TIPS;
      case 18: return SAVED_FLIGHT;
      case 19: return PRICE_HISTORY;
      case 20: return SEATING_CLASS_PRICES;
      case 21: return MAP_MAIN;
      case 22: return MAP_EXPLORE;
      case 23: return MAP_RHS;
      case 24: return EXPLORE_TILES;
      case 25: return TRAVEL_REACCOM;
      case 26: return GET_HISTORY_PRICES;
      case 27: return BOOKING_OPTIONS;
      case 28: return LOCATION_REQUEST;
      case 29: return POLLING;
      case 30: return FIND_CHEAPEST_DATE;
      case 31: return FLEXIBLE_DATE_GRID;
      case 32: return PRICE_TRACKING;
      case 33: return PRICE_FINDER_NEARBY_AIRPORTS;
      case 34: return PRICE_GRAPH;
      default: return null;
    }
  }

  /**
   * Set once in the constructor and never changed, so getNumber always returns the number the
   * constant was declared with.
   */
  private final int number;

  private FlightSearchEnums$FlightSearchRequestEnums$RequestType(int number) {
    this.number = number;
  }

  static {
    // Instantiates the number-to-value map
    new FlightSearchEnums$FlightSearchRequestEnums$RequestType$1();
  }
}
