/*
 * Enum of the error kinds, each holding a wire number from 0 to 41 with none skipped. getNumber
 * returns that number and forNumber maps a number back to its constant. The declaration order does
 * not follow the numbers, so a constant's position and its number can differ.
 */
package com.google.protos.travel.flights;

import com.google.protobuf.Internal$EnumLite;

public enum FlightSearchEnums$TriggeringResultError$ErrorType implements Internal$EnumLite {
    UNKNOWN(0),
    BLACKLISTED_QUERY(1),
    BLACKLISTED_LOCATION(2),
    INVALID_LOCATION(3),
    INVALID_PATTERN(4),
    UNSUPPORTED_LOCATION(5),
    NO_ORIGIN(6),
    AIRPORTS_TOO_CLOSE(7),
    QUERY_TOO_LONG(8),
    MISSING_AQUA_ANNOTATION(9),
    INCOMPLETE_AQUA_ANNOTATION(10),
    MISSING_QUERY_JOIN(11),
    MISSING_QREF_ENTITY(12),
    /**
     * Declared between 12 and 13 but numbered 26, so from here on position and number part ways:
     * this constant has ordinal 13, while AIRLINE_SEARCH below has ordinal 14 and number 13. Use
     * getNumber, not ordinal(), whenever the wire value is needed.
     */
    EXPERIMENTAL_AQUA_RULE(26),
    AIRLINE_SEARCH(13),
    AIRLINE_NAME_SEARCH(14),
    LAST_MINUTE(15),
    PRICE_INTENT(16),
    OVERLAPPING_LOCATIONS(17),
    REGION_QUERY(18),
    NO_VALID_OD_PAIRS(19),
    SCHEDULE_ONLY(20),
    ORIGIN_REGION(21),
    DOMESTIC_OR_INTL(22),
    CLASS(23),
    CALENDAR_SEARCH(24),
    ONEWAY(25),
    /**
     * Numbering resumes at 27 after 25, because 26 was already given to EXPERIMENTAL_AQUA_RULE
     * above.
     */
    LOCATIONLESS_LAST_MINUTE(27),
    LOCATIONLESS_DEAL(28),
    PASSENGERS(29),
    MAX_PRICE(30),
    MAX_PRICE_CURRENCY(31),
    TIME_OF_DAY(32),
    SPECIFIC_FLIGHT(33),
    HOME_LOCATION(34),
    HERE_LOCATION(35),
    REGION_TO_REGION(36),
    ORIGIN_REGION_DURATION(37),
    ACTIONS(38),
    AIRLINE_ONLY_QUERIES_DISABLED(39),
    LOCATIONLESS_PRICE_QUERIES_DISABLED(40),
    /**
     * The highest number, 41, and so the last value forNumber recognises.
     */
    DIALOG_ABORT(41);
    
    private static FlightSearchEnums$TriggeringResultError$ErrorType[] VALUES;
    /**
     * The wire number given to the constructor, independent of where the constant sits in the
     * list.
     */
    private int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * One case for each number from 0 to 41; any other value, such as 42 or -1, returns null
     * rather than throwing.
     */
    public static FlightSearchEnums$TriggeringResultError$ErrorType forNumber(int value) {
        FlightSearchEnums$TriggeringResultError$ErrorType type;
        switch (value) {
            case 0:
                type = UNKNOWN;
                break;
            case 1:
                type = BLACKLISTED_QUERY;
                break;
            case 2:
                type = BLACKLISTED_LOCATION;
                break;
            case 3:
                type = INVALID_LOCATION;
                break;
            case 4:
                type = INVALID_PATTERN;
                break;
            case 5:
                type = UNSUPPORTED_LOCATION;
                break;
            case 6:
                type = NO_ORIGIN;
                break;
            case 7:
                type = AIRPORTS_TOO_CLOSE;
                break;
            case 8:
                type = QUERY_TOO_LONG;
                break;
            case 9:
                type = MISSING_AQUA_ANNOTATION;
                break;
            case 10:
                type = INCOMPLETE_AQUA_ANNOTATION;
                break;
            case 11:
                type = MISSING_QUERY_JOIN;
                break;
            case 12:
                type = MISSING_QREF_ENTITY;
                break;
            // Number 13 gives AIRLINE_SEARCH, even though the fourteenth declared constant is
            // EXPERIMENTAL_AQUA_RULE.
            case 13:
                type = AIRLINE_SEARCH;
                break;
            case 14:
                type = AIRLINE_NAME_SEARCH;
                break;
            case 15:
                type = LAST_MINUTE;
                break;
            case 16:
                type = PRICE_INTENT;
                break;
            case 17:
                type = OVERLAPPING_LOCATIONS;
                break;
            case 18:
                type = REGION_QUERY;
                break;
            case 19:
                type = NO_VALID_OD_PAIRS;
                break;
            case 20:
                type = SCHEDULE_ONLY;
                break;
            case 21:
                type = ORIGIN_REGION;
                break;
            case 22:
                type = DOMESTIC_OR_INTL;
                break;
            case 23:
                type = CLASS;
                break;
            case 24:
                type = CALENDAR_SEARCH;
                break;
            case 25:
                type = ONEWAY;
                break;
            // Number 26 is matched here, in number order, though its constant is declared far
            // earlier.
            case 26:
                type = EXPERIMENTAL_AQUA_RULE;
                break;
            case 27:
                type = LOCATIONLESS_LAST_MINUTE;
                break;
            case 28:
                type = LOCATIONLESS_DEAL;
                break;
            case 29:
                type = PASSENGERS;
                break;
            case 30:
                type = MAX_PRICE;
                break;
            case 31:
                type = MAX_PRICE_CURRENCY;
                break;
            case 32:
                type = TIME_OF_DAY;
                break;
            case 33:
                type = SPECIFIC_FLIGHT;
                break;
            case 34:
                type = HOME_LOCATION;
                break;
            case 35:
                type = HERE_LOCATION;
                break;
            case 36:
                type = REGION_TO_REGION;
                break;
            case 37:
                type = ORIGIN_REGION_DURATION;
                break;
            case 38:
                type = ACTIONS;
                break;
            case 39:
                type = AIRLINE_ONLY_QUERIES_DISABLED;
                break;
            case 40:
                type = LOCATIONLESS_PRICE_QUERIES_DISABLED;
                break;
            case 41:
                type = DIALOG_ABORT;
                break;
            // Null keeps an unrecognised number apart from UNKNOWN, which is the real value 0.
            default:
                type = null;
                break;
        }
        return type;
    }

    static {
        new FlightSearchEnums$TriggeringResultError$ErrorType$1();
        VALUES = values();
    }

    /**
     * Called only by the constant list, which sets each constant's number.
     */
    private FlightSearchEnums$TriggeringResultError$ErrorType(int i) {
        this.value = i;
    }
}
