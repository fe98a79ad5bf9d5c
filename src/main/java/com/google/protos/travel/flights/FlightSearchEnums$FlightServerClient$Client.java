/*
 * Maps each FlightServerClient client kind to its protobuf wire number and back: the constructor
 * stores the number, getNumber returns it, and fromNumber resolves a number through a switch.
 * Here, declaration order matches the numbers 0 to 24 exactly. Each constant's ordinal therefore
 * equals its number, and VALUES[n] holds the constant numbered n.
 */
package com.google.protos.travel.flights;

import com.google.protobuf.Internal$EnumLite;

public enum FlightSearchEnums$FlightServerClient$Client implements Internal$EnumLite {
    UNKNOWN(0),
    GWT(1),
    GWS_TRIGGERING(2),
    GWS_IMMERSIVE(3),
    GOOGLE_MAPS(4),
    TASK_ASSIST(5),
    FLIGHT_PRICE_NOW(6),
    TRAVEL_REACCOM(7),
    KP_REACHABILITY(8),
    DESTINATION_COMPARATOR(9),
    PLAN_TRIP_TAB(10),
    FARECAP_CALCULATOR(11),
    GBOT(12),
    PRICE_TRACKING(13),
    REENGAGEMENT_SERVICE(14),
    REENGAGEMENT_NOW(15),
    TEST(16),
    CITY_IMMERSIVE(17),
    COUNTRY_IMMERSIVE(18),
    VACATIONS_BACKEND(19),
    ENTERPRISE(20),
    METADEMO(21),
    ROAD_WARRIOR(22),
    REENGAGEMENT_RECOMMENDATIONS_SERVICE(23),
    /**
     * Appending the next number here keeps ordinal equal to number; a new constant also needs a
     * case in fromNumber, or a message carrying it decodes as null.
     */
    FLIGHT_STATUS_ONEBOX(24);
    
    /**
     * Built in declaration order, so index and wire number agree, e.g. VALUES[16] is TEST.
     */
    private static FlightSearchEnums$FlightServerClient$Client[] VALUES;
    private int number;

    static {
        VALUES = new FlightSearchEnums$FlightServerClient$Client[]{UNKNOWN, GWT, GWS_TRIGGERING, GWS_IMMERSIVE, GOOGLE_MAPS, TASK_ASSIST, FLIGHT_PRICE_NOW, TRAVEL_REACCOM, KP_REACHABILITY, DESTINATION_COMPARATOR, PLAN_TRIP_TAB, FARECAP_CALCULATOR, GBOT, PRICE_TRACKING, REENGAGEMENT_SERVICE, REENGAGEMENT_NOW, TEST, CITY_IMMERSIVE, COUNTRY_IMMERSIVE, VACATIONS_BACKEND, ENTERPRISE, METADEMO, ROAD_WARRIOR, REENGAGEMENT_RECOMMENDATIONS_SERVICE, FLIGHT_STATUS_ONEBOX};
    }

    static {
        new FlightSearchEnums$FlightServerClient$Client$1();
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Each number from 0 to 24 has a case; anything else, such as a negative value or 25, falls
     * through to the default.
     */
    public static FlightSearchEnums$FlightServerClient$Client fromNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return GWT;
            case 2:
                return GWS_TRIGGERING;
            case 3:
                return GWS_IMMERSIVE;
            case 4:
                return GOOGLE_MAPS;
            case 5:
                return TASK_ASSIST;
            case 6:
                return FLIGHT_PRICE_NOW;
            case 7:
                return TRAVEL_REACCOM;
            case 8:
                return KP_REACHABILITY;
            case 9:
                return DESTINATION_COMPARATOR;
            case 10:
                return PLAN_TRIP_TAB;
            case 11:
                return FARECAP_CALCULATOR;
            case 12:
                return GBOT;
            case 13:
                return PRICE_TRACKING;
            case 14:
                return REENGAGEMENT_SERVICE;
            case 15:
                return REENGAGEMENT_NOW;
            case 16:
                return TEST;
            case 17:
                return CITY_IMMERSIVE;
            case 18:
                return COUNTRY_IMMERSIVE;
            case 19:
                return VACATIONS_BACKEND;
            case 20:
                return ENTERPRISE;
            case 21:
                return METADEMO;
            case 22:
                return ROAD_WARRIOR;
            case 23:
                return REENGAGEMENT_RECOMMENDATIONS_SERVICE;
            case 24:
                return FLIGHT_STATUS_ONEBOX;
            default:
                // Null marks an unknown number; lookups through the Client$1 map receive the same
                // null.
                return null;
        }
    }

    /**
     * Stores the wire number from the constant's declaration, which getNumber later returns.
     */
    private FlightSearchEnums$FlightServerClient$Client(int value) {
        this.number = value;
    }
}
