/*
 * Lists the server request kinds, each carrying a wire number from 1 to 19. getNumber gives the
 * number to write, and forNumber maps a parsed number back to its constant; the sibling
 * EnumLiteMap adapter also calls forNumber. Declaration order differs from number order, so
 * ordinals must not be used as wire numbers.
 */
package com.google.protos.travel.flights;

import com.google.protobuf.Internal$EnumLite;

public enum FlightSearchEnums$FlightServerRequestEnums$FlightServerRequestType implements Internal$EnumLite {
    SEARCH_FLIGHTS(1),
    SEARCH_FLIGHTS_STREAMING(2),
    SEARCH_FLIGHTS_SIMPLE(3),
    SEARCH_DESTINATIONS(4),
    GET_MARKET_PRICE_SUMMARY(5),
    GET_MARKET_FACETS(6),
    GET_MARKET_INFO(7),
    GET_TRAVEL_DESTINATION_PRICES(8),
    GET_MARKET_FARE_TRENDS(9),
    /**
     * Declared before GET_TRACKED_PRICES even though its number is higher: its ordinal is 9 while
     * its number is 11.
     */
    REGISTER_TRACKED_PRICE_KEY(11),
    GET_TRACKED_PRICES(10),
    GET_DICTIONARIES(12),
    GET_GETTING_THERE(13),
    GET_TRACKED_PRICE_STATE(14),
    GET_USER_LOCATION(15),
    GET_WEEK_SELECTION(16),
    GET_ADVANCE_PURCHASE_CLIFFS(17),
    GET_CANDIDATE_AIRPORTS(18),
    GET_ALL_FLIGHT_STATUS(19);
    
    /**
     * Holds every constant in declaration order, so index 9 is REGISTER_TRACKED_PRICE_KEY and
     * index 10 is GET_TRACKED_PRICES.
     */
    private static final FlightSearchEnums$FlightServerRequestEnums$FlightServerRequestType[] allValues = {SEARCH_FLIGHTS, SEARCH_FLIGHTS_STREAMING, SEARCH_FLIGHTS_SIMPLE, SEARCH_DESTINATIONS, GET_MARKET_PRICE_SUMMARY, GET_MARKET_FACETS, GET_MARKET_INFO, GET_TRAVEL_DESTINATION_PRICES, GET_MARKET_FARE_TRENDS, REGISTER_TRACKED_PRICE_KEY, GET_TRACKED_PRICES, GET_DICTIONARIES, GET_GETTING_THERE, GET_TRACKED_PRICE_STATE, GET_USER_LOCATION, GET_WEEK_SELECTION, GET_ADVANCE_PURCHASE_CLIFFS, GET_CANDIDATE_AIRPORTS, GET_ALL_FLIGHT_STATUS};
    /**
     * The wire number given in the constant's declaration; getNumber returns it.
     */
    private final int value;

    static {
        new FlightSearchEnums$FlightServerRequestEnums$FlightServerRequestType$1();
    }

    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * Looks up by wire number through an explicit switch, so ordinals play no part: forNumber(10)
     * gives GET_TRACKED_PRICES and forNumber(11) gives REGISTER_TRACKED_PRICE_KEY.
     */
    public static FlightSearchEnums$FlightServerRequestEnums$FlightServerRequestType forNumber(int i) {
        switch (i) {
            case 1:
                return SEARCH_FLIGHTS;
            case 2:
                return SEARCH_FLIGHTS_STREAMING;
            case 3:
                return SEARCH_FLIGHTS_SIMPLE;
            case 4:
                return SEARCH_DESTINATIONS;
            case 5:
                return GET_MARKET_PRICE_SUMMARY;
            case 6:
                return GET_MARKET_FACETS;
            case 7:
                return GET_MARKET_INFO;
            case 8:
                return GET_TRAVEL_DESTINATION_PRICES;
            case 9:
                return GET_MARKET_FARE_TRENDS;
            case 10:
                return GET_TRACKED_PRICES;
            case 11:
                return REGISTER_TRACKED_PRICE_KEY;
            case 12:
                return GET_DICTIONARIES;
            case 13:
                return GET_GETTING_THERE;
            case 14:
                return GET_TRACKED_PRICE_STATE;
            case 15:
                return GET_USER_LOCATION;
            case 16:
                return GET_WEEK_SELECTION;
            case 17:
                return GET_ADVANCE_PURCHASE_CLIFFS;
            case 18:
                return GET_CANDIDATE_AIRPORTS;
            case 19:
                return GET_ALL_FLIGHT_STATUS;
            default:
                // Unknown numbers, such as 0 or 20, return null rather than throwing, so callers
                // must check for null.
                return null;
        }
    }

    FlightSearchEnums$FlightServerRequestEnums$FlightServerRequestType(int i) {
        this.value = i;
    }
}
