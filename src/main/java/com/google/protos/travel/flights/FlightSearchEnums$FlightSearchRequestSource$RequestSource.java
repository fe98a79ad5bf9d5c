/*
 * Maps each request source to a fixed protobuf wire number and back: the constructor stores the
 * number, getNumber returns it, and fromNumber turns a number read from a message back into a
 * constant through a switch. The numbers run from 0 to 36 without gaps, but declaration order does
 * not follow them. SOURCE_FLIGHTS_CORP (6) sits after SOURCE_WANDERLY (2), and the deprecated 8, 9
 * and 10 come last. As a result, ordinal() and getNumber() agree only for the first three
 * constants.
 */
package com.google.protos.travel.flights;

import com.google.protobuf.Internal$EnumLite;

public enum FlightSearchEnums$FlightSearchRequestSource$RequestSource implements Internal$EnumLite {
    SOURCE_UNKNOWN(0),
    SOURCE_DEVELOPER_DEMO(1),
    SOURCE_WANDERLY(2),
    /**
     * Number 6 is placed out of numeric order here; this position sets the constant's ordinal()
     * and its VALUES index, but not its wire number.
     */
    SOURCE_FLIGHTS_CORP(6),
    SOURCE_CANARY(3),
    SOURCE_PRODUCTION(4),
    SOURCE_GWS(7),
    SOURCE_ROBOT(5),
    SOURCE_GOOGLE_MAPS(11),
    SOURCE_TASK_ASSIST(12),
    SOURCE_FLIGHT_PRICE_NOW(13),
    SOURCE_TRAVEL_REACCOM(14),
    SOURCE_KP_REACHABILITY(15),
    SOURCE_HEALTH(16),
    SOURCE_GWS_IMMERSIVE_NONPROD(17),
    SOURCE_GWS_IMMERSIVE_PROD(18),
    SOURCE_DESTINATION_COMPARATOR(19),
    SOURCE_PLAN_TRIP_TAB(20),
    SOURCE_FARECAP_CALCULATOR(21),
    SOURCE_PRICE_TRACKING(22),
    SOURCE_GBOT(23),
    SOURCE_REENGAGEMENT_SERVICE(24),
    SOURCE_REENGAGEMENT_NOW(25),
    SOURCE_CITY_IMMERSIVE(26),
    SOURCE_COUNTRY_IMMERSIVE(27),
    SOURCE_VACATIONS_BACKEND(28),
    SOURCE_ENTERPRISE(29),
    SOURCE_CACHE_FILL(30),
    SOURCE_METADEMO(31),
    SOURCE_CHEAPEST_BLACKLIST(32),
    SOURCE_ROAD_WARRIOR(33),
    SOURCE_REENGAGEMENT_RECOMMENDATIONS_SERVICE(34),
    SOURCE_PRICE_DISCREPANCY_REPLAY(35),
    /**
     * The deprecated constants numbered 8, 9 and 10 are declared after this one, so they take the
     * last three ordinals (34 to 36) while keeping their lower wire numbers.
     */
    SOURCE_FLIGHT_STATUS_ONEBOX(36),
    /** @deprecated */
    @Deprecated
    SOURCE_MAJEL(8),
    /** @deprecated */
    @Deprecated
    SOURCE_PARTNER_SERVICE_PROBER(9),
    /** @deprecated */
    @Deprecated
    SOURCE_INTERNAL(10);
    
    /**
     * Holds the constants in declaration order, not by number: VALUES[3] is SOURCE_FLIGHTS_CORP
     * with number 6, so the array cannot be indexed by a wire number.
     */
    private static FlightSearchEnums$FlightSearchRequestSource$RequestSource[] VALUES;
    /**
     * Wire number given in the constant's declaration and returned unchanged by getNumber.
     */
    private int number;

    static {
        // Lists the constants in the same order as they are declared, including the three
        // deprecated ones at the end, so a new constant has to be added here as well as above.
        VALUES = new FlightSearchEnums$FlightSearchRequestSource$RequestSource[]{SOURCE_UNKNOWN, SOURCE_DEVELOPER_DEMO, SOURCE_WANDERLY, SOURCE_FLIGHTS_CORP, SOURCE_CANARY, SOURCE_PRODUCTION, SOURCE_GWS, SOURCE_ROBOT, SOURCE_GOOGLE_MAPS, SOURCE_TASK_ASSIST, SOURCE_FLIGHT_PRICE_NOW, SOURCE_TRAVEL_REACCOM, SOURCE_KP_REACHABILITY, SOURCE_HEALTH, SOURCE_GWS_IMMERSIVE_NONPROD, SOURCE_GWS_IMMERSIVE_PROD, SOURCE_DESTINATION_COMPARATOR, SOURCE_PLAN_TRIP_TAB, SOURCE_FARECAP_CALCULATOR, SOURCE_PRICE_TRACKING, SOURCE_GBOT, SOURCE_REENGAGEMENT_SERVICE, SOURCE_REENGAGEMENT_NOW, SOURCE_CITY_IMMERSIVE, SOURCE_COUNTRY_IMMERSIVE, SOURCE_VACATIONS_BACKEND, SOURCE_ENTERPRISE, SOURCE_CACHE_FILL, SOURCE_METADEMO, SOURCE_CHEAPEST_BLACKLIST, SOURCE_ROAD_WARRIOR, SOURCE_REENGAGEMENT_RECOMMENDATIONS_SERVICE, SOURCE_PRICE_DISCREPANCY_REPLAY, SOURCE_FLIGHT_STATUS_ONEBOX, SOURCE_MAJEL, SOURCE_PARTNER_SERVICE_PROBER, SOURCE_INTERNAL};
    }

    static {
        new FlightSearchEnums$FlightSearchRequestSource$RequestSource$1();
    }

    /**
     * Returns the declared number rather than the position, e.g. SOURCE_GWS gives 7 although its
     * ordinal is 6.
     */
    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * The cases run in numeric order from 0 to 36, whatever the declaration order, e.g. 6 gives
     * SOURCE_FLIGHTS_CORP. The deprecated constants 8, 9 and 10 still resolve, so data written
     * with them keeps decoding. Each number has exactly one case, so a new constant needs its own
     * unused number and case.
     */
    public static FlightSearchEnums$FlightSearchRequestSource$RequestSource fromNumber(int value) {
        switch (value) {
            case 0:
                return SOURCE_UNKNOWN;
            case 1:
                return SOURCE_DEVELOPER_DEMO;
            case 2:
                return SOURCE_WANDERLY;
            case 3:
                return SOURCE_CANARY;
            case 4:
                return SOURCE_PRODUCTION;
            case 5:
                return SOURCE_ROBOT;
            case 6:
                return SOURCE_FLIGHTS_CORP;
            case 7:
                return SOURCE_GWS;
            case 8:
                return SOURCE_MAJEL;
            case 9:
                return SOURCE_PARTNER_SERVICE_PROBER;
            case 10:
                return SOURCE_INTERNAL;
            case 11:
                return SOURCE_GOOGLE_MAPS;
            case 12:
                return SOURCE_TASK_ASSIST;
            case 13:
                return SOURCE_FLIGHT_PRICE_NOW;
            case 14:
                return SOURCE_TRAVEL_REACCOM;
            case 15:
                return SOURCE_KP_REACHABILITY;
            case 16:
                return SOURCE_HEALTH;
            case 17:
                return SOURCE_GWS_IMMERSIVE_NONPROD;
            case 18:
                return SOURCE_GWS_IMMERSIVE_PROD;
            case 19:
                return SOURCE_DESTINATION_COMPARATOR;
            case 20:
                return SOURCE_PLAN_TRIP_TAB;
            case 21:
                return SOURCE_FARECAP_CALCULATOR;
            case 22:
                return SOURCE_PRICE_TRACKING;
            case 23:
                return SOURCE_GBOT;
            case 24:
                return SOURCE_REENGAGEMENT_SERVICE;
            case 25:
                return SOURCE_REENGAGEMENT_NOW;
            case 26:
                return SOURCE_CITY_IMMERSIVE;
            case 27:
                return SOURCE_COUNTRY_IMMERSIVE;
            case 28:
                return SOURCE_VACATIONS_BACKEND;
            case 29:
                return SOURCE_ENTERPRISE;
            case 30:
                return SOURCE_CACHE_FILL;
            case 31:
                return SOURCE_METADEMO;
            case 32:
                return SOURCE_CHEAPEST_BLACKLIST;
            case 33:
                return SOURCE_ROAD_WARRIOR;
            case 34:
                return SOURCE_REENGAGEMENT_RECOMMENDATIONS_SERVICE;
            case 35:
                return SOURCE_PRICE_DISCREPANCY_REPLAY;
            case 36:
                return SOURCE_FLIGHT_STATUS_ONEBOX;
            // Any number without a case, such as -1 or 37, yields null rather than an exception,
            // so callers must check the result before use.
            default:
                return null;
        }
    }

    /**
     * Stores the wire number given in the constant's declaration; it is the only place number is
     * set.
     */
    private FlightSearchEnums$FlightSearchRequestSource$RequestSource(int value) {
        this.number = value;
    }
}
