/*
 * Enumerates reason codes, each tied to a fixed wire number from 0 to 38 that getNumber returns
 * and forNumber maps back. Declaration order does not follow those numbers, so ordinal() and
 * positions in values() must not stand in for them; the number field is the only link to
 * serialized data. forNumber covers each number from 0 to 38 exactly once and yields null for
 * anything else, so callers decoding input must handle null.
 */
package com.google.protos.travel.flights;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum FlightSearchEnums$SimpleFlightSearchResultTypeReason$Reason 
    implements Internal$EnumLite {
  /**
   * Keep each number unique and unchanged. Any new constant needs a matching case in forNumber, or
   * its number will decode to null.
   */
  NONE(0),
  /**
   * Declared second but numbered 26, one case of declaration order differing from wire order;
   * NONQPX_SOLUTIONS_NOT_CACHED (17) is another.
   */
  UNKNOWN_ERROR(26),
  MARKET_NOT_CACHED(1),
  NONQPX_SOLUTIONS_NOT_CACHED(17),
  PARTIALLY_CACHED_MARKETS_DISABLED(2),
  MSS_NOT_ENOUGH_PRICED_FLIGHTS(3),
  MSS_NO_FLIGHTS(4),
  MSS_NOT_ENOUGH_DAYS_OF_WEEK_WITH_FLIGHTS(5),
  MARKET_MANUALLY_BLACKLISTED(6),
  COUNTRY_MANUALLY_BLACKLISTED(7),
  NO_PRICED_RESULTS(8),
  ORIGIN_COUNTRY_NOT_ENABLED(9),
  ORIGIN_COUNTRY_NOT_ENABLED_FOR_REGIONS(10),
  REGIONS_NOT_ENABLED(11),
  ORIGIN_COUNTRY_NOT_ENABLED_FOR_ORIGIN_ONLY(12),
  ORIGIN_ONLY_NOT_ENABLED(13),
  SCHEDULES_DISABLED(14),
  SCHEDULES_DATE_ANNOTATIONS_DISABLED(15),
  SCHEDULES_INVALID_FOR_ANNOTATED_DATE(16),
  FLIGHTS_BETWEEN_THE_SAME_CITY(18),
  SCHEDULES_MODIFIERS_DISABLED(19),
  AIRLINE_NOT_ENABLED_FOR_AIRLINE_QUERIES(20),
  PRICE_INTENT_DESTINATION_ONLY(21),
  NO_NONSTOP_SCHEDULES(22),
  NO_NONSTOP_ROUTES(23),
  NO_FLIGHTS_FOUND(24),
  SIMPLE_FLIGHTS_ERROR(25),
  UNSUPPORTED_AIRPORT_TYPE(27),
  UNKNOWN_AIRLINE_MID(28),
  SINGLE_AIRPORT_IN_REGION(29),
  ORIGINLESS_REGION_NOT_ENABLED(30),
  ORIGINLESS_REGION_NOT_ENABLED_FOR_SCHEDULE_ONLY(31),
  REGION_TO_DESTINATION_NOT_ENABLED(32),
  UNSUPPORTED_RESULT_TYPE(33),
  REGION_TO_REGION_NOT_ENABLED(34),
  MID_EXPANSION_ERROR(35),
  REGION_WITHOUT_PRICE(36),
  ORIGIN_UNSERVED_BY_AIRLINE(37),
  NO_DESTINATIONS_SELECTED_FOR_ORIGIN(38),

  ;

  // Value map is created but not retained.
  static {
    new Internal$EnumLiteMap() {
      @Override
      public Internal$EnumLite findValueByNumber(int number) {
        // Delegates to forNumber, so an unknown number yields null here too.
        return FlightSearchEnums$SimpleFlightSearchResultTypeReason$Reason.forNumber(number);
      }
    };
  }

  @Override
  public final int getNumber() {
    return number;
  }

  public static FlightSearchEnums$SimpleFlightSearchResultTypeReason$Reason forNumber(int value) {
    // Looks up by number, not by ordinal. forNumber(17) returns NONQPX_SOLUTIONS_NOT_CACHED, which
    // sits fourth in declaration order, and forNumber(39) or forNumber(-1) returns null.
    switch (value) {
      case 0: return NONE;
      case 1: return MARKET_NOT_CACHED;
      case 2: return PARTIALLY_CACHED_MARKETS_DISABLED;
      case 3: return MSS_NOT_ENOUGH_PRICED_FLIGHTS;
      case 4: return MSS_NO_FLIGHTS;
      case 5: return MSS_NOT_ENOUGH_DAYS_OF_WEEK_WITH_FLIGHTS;
      case 6: return MARKET_MANUALLY_BLACKLISTED;
      case 7: return COUNTRY_MANUALLY_BLACKLISTED;
      case 8: return NO_PRICED_RESULTS;
      case 9: return ORIGIN_COUNTRY_NOT_ENABLED;
      case 10: return ORIGIN_COUNTRY_NOT_ENABLED_FOR_REGIONS;
      case 11: return REGIONS_NOT_ENABLED;
      case 12: return ORIGIN_COUNTRY_NOT_ENABLED_FOR_ORIGIN_ONLY;
      case 13: return ORIGIN_ONLY_NOT_ENABLED;
      case 14: return SCHEDULES_DISABLED;
      case 15: return SCHEDULES_DATE_ANNOTATIONS_DISABLED;
      case 16: return SCHEDULES_INVALID_FOR_ANNOTATED_DATE;
      case 17: return NONQPX_SOLUTIONS_NOT_CACHED;
      case 18: return FLIGHTS_BETWEEN_THE_SAME_CITY;
      case 19: return SCHEDULES_MODIFIERS_DISABLED;
      case 20: return AIRLINE_NOT_ENABLED_FOR_AIRLINE_QUERIES;
      case 21: return PRICE_INTENT_DESTINATION_ONLY;
      case 22: return NO_NONSTOP_SCHEDULES;
      case 23: return NO_NONSTOP_ROUTES;
      case 24: return NO_FLIGHTS_FOUND;
      case 25: return SIMPLE_FLIGHTS_ERROR;
      case 26: return UNKNOWN_ERROR;
      case 27: return UNSUPPORTED_AIRPORT_TYPE;
      case 28: return UNKNOWN_AIRLINE_MID;
      case 29: return SINGLE_AIRPORT_IN_REGION;
      case 30: return ORIGINLESS_REGION_NOT_ENABLED;
      case 31: return ORIGINLESS_REGION_NOT_ENABLED_FOR_SCHEDULE_ONLY;
      case 32: return REGION_TO_DESTINATION_NOT_ENABLED;
      case 33: return UNSUPPORTED_RESULT_TYPE;
      case 34: return REGION_TO_REGION_NOT_ENABLED;
      case 35: return MID_EXPANSION_ERROR;
      case 36: return REGION_WITHOUT_PRICE;
      case 37: return ORIGIN_UNSERVED_BY_AIRLINE;
      case 38: return NO_DESTINATIONS_SELECTED_FOR_ORIGIN;
      default: return null;
    }
  }

  /**
   * The wire number given in each constant's declaration. It is fixed for the constant's lifetime
   * and independent of ordinal().
   */
  private final int number;

  private FlightSearchEnums$SimpleFlightSearchResultTypeReason$Reason(int value) {
    this.number = value;
  }

}
