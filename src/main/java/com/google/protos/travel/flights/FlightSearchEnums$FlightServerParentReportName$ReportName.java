/*
 * Defines a protobuf lite enum of report names in which each constant carries an explicit integer
 * number that does not depend on its position in the declaration. The constructor stores that
 * number in value, getNumber hands it back, and forNumber runs the reverse mapping through a
 * switch, returning null for any number it does not list. The numbers cover 1 to 113 with no gaps
 * and no repeats, but later numbers such as 103 and 108 are declared among earlier ones, so
 * ordinal() and getNumber() disagree for many constants. A static block builds one instance of the
 * class FlightSearchEnums$FlightServerParentReportName$ReportName$1 after the constants and
 * allValues exist.
 */
package com.google.protos.travel.flights;

import com.google.protobuf.Internal$EnumLite;

/**
 * Implementing Internal$EnumLite lets protobuf lite code read each constant's number through
 * getNumber rather than ordinal(). A new constant needs a number not used here and a matching case
 * in forNumber, otherwise forNumber returns null for that number.
 */
public enum FlightSearchEnums$FlightServerParentReportName$ReportName
        implements Internal$EnumLite {
    /**
     * For the first four constants the number equals ordinal() plus one, but that pattern breaks
     * at the very next declaration.
     */
    REQUESTS_OVER_TIME(1),
    REQUEST_TYPE(2),
    RESULT_STATUS(3),
    REQUEST_SOURCE(4),
    /**
     * Declared fifth, so its ordinal() is 4, yet its number is 103. forNumber(103) reaches it
     * through case 103 near the end of the switch, not by position.
     */
    REQUEST_CLIENT(103),
    REQUEST_DURATION(5),
    REQUEST_DURATION_DISTRIBUTION(6),
    REQUEST_ERROR_SUMMARY(7),
    MOST_RECENT_REQUESTS(8),
    SUBQUERY_DATA_PROVIDERS(9),
    /**
     * Numbers 104 and 105 sit between 9 and 10 in declaration order. The numbers, not this
     * placement, are what getNumber and forNumber use, so COST_BY_CLIENT has ordinal() 10 but
     * number 104.
     */
    COST_BY_CLIENT(104),
    AVERAGE_COST_PER_REQUEST_BY_CLIENT(105),
    /**
     * Number 10 is declared thirteenth, giving ordinal() 12, so the gap between ordinal and number
     * is two from here until the next out-of-sequence constant.
     */
    DAYS_OUT_DISTRIBUTION(10),
    FLIGHT_SEARCH_REQUEST_TYPE(11),
    LEAF_QUERY_STATUS_OVER_TIME(12),
    LEAF_QUERY_ERRORS(13),
    LEAF_QUERY_DURATION(14),
    LEAF_QUERY_OVER_TIME(15),
    LEAF_MAX_DISTRIBUTION(16),
    LEAF_MAX_OVER_TIME(17),
    PQPX_QUERY_STATUS_OVER_TIME(18),
    PQPX_QUERY_ERRORS(19),
    PQPX_QUERY_DURATION(20),
    PQPX_QUERY_OVER_TIME(21),
    PQPX_MAX_DISTRIBUTION(22),
    PQPX_MAX_OVER_TIME(23),
    /**
     * Number 106 follows the other PQPX constants in declaration order, and the QPX constants
     * after it resume the low sequence at 24.
     */
    PQPX_QUERY_MANAGER_ERRORS_OVER_TIME(106),
    QPX_QUERY_STATUS_OVER_TIME(24),
    QPX_QUERY_ERRORS(25),
    QPX_QUERY_DURATION(26),
    QPX_QUERY_OVER_TIME(27),
    QPX_MAX_DISTRIBUTION(28),
    QPX_MAX_OVER_TIME(29),
    SAS_QUERY_STATUS_OVER_TIME(30),
    SAS_QUERY_ERRORS(31),
    SAS_QUERY_DURATION(32),
    SAS_QUERY_OVER_TIME(33),
    SAS_MAX_DISTRIBUTION(34),
    SAS_MAX_OVER_TIME(35),
    CP_QUERY_STATUS_OVER_TIME(36),
    CP_QUERY_ERRORS(37),
    CP_QUERY_DURATION(38),
    CP_QUERY_OVER_TIME(39),
    CP_MAX_DISTRIBUTION(40),
    CP_MAX_OVER_TIME(41),
    PARTNER_SEARCH_QUERY_STATUS_OVER_TIME(42),
    PARTNER_SEARCH_QUERY_ERRORS(43),
    PARTNER_SEARCH_QUERY_DURATION(44),
    PARTNER_SEARCH_QUERY_OVER_TIME(45),
    PARTNER_SEARCH_MAX_DISTRIBUTION(46),
    PARTNER_SEARCH_MAX_OVER_TIME(47),
    PARTNER_BOOKING_OPTIONS_QUERY_STATUS_OVER_TIME(48),
    PARTNER_BOOKING_OPTIONS_QUERY_ERRORS(49),
    PARTNER_BOOKING_OPTIONS_QUERY_DURATION(50),
    PARTNER_BOOKING_OPTIONS_QUERY_OVER_TIME(51),
    PARTNER_BOOKING_OPTIONS_MAX_DISTRIBUTION(52),
    PARTNER_BOOKING_OPTIONS_MAX_OVER_TIME(53),
    PARTNER_TRIGGERING_QUERY_STATUS_OVER_TIME(54),
    PARTNER_TRIGGERING_QUERY_ERRORS(55),
    PARTNER_TRIGGERING_QUERY_DURATION(56),
    PARTNER_TRIGGERING_QUERY_OVER_TIME(57),
    PARTNER_TRIGGERING_MAX_DISTRIBUTION(58),
    PARTNER_TRIGGERING_MAX_OVER_TIME(59),
    LAELAPS_QUERY_STATUS_OVER_TIME(60),
    LAELAPS_QUERY_ERRORS(61),
    LAELAPS_QUERY_DURATION(62),
    LAELAPS_QUERY_OVER_TIME(63),
    LAELAPS_MAX_DISTRIBUTION(64),
    LAELAPS_MAX_OVER_TIME(65),
    /**
     * The six constants numbered 108 to 113 are declared before the one numbered 66, so iterating
     * values() visits them earlier than their numbers would suggest.
     */
    SERVOMATIC_QUERY_STATUS_OVER_TIME(108),
    SERVOMATIC_QUERY_ERRORS(109),
    SERVOMATIC_QUERY_DURATION(110),
    SERVOMATIC_QUERY_OVER_TIME(111),
    SERVOMATIC_MAX_DISTRIBUTION(112),
    SERVOMATIC_MAX_OVER_TIME(113),
    BIGTABLE_QUERY_STATUS_OVER_TIME(66),
    BIGTABLE_QUERY_ERRORS(67),
    BIGTABLE_QUERY_DURATION(68),
    BIGTABLE_QUERY_OVER_TIME(69),
    BIGTABLE_MAX_DISTRIBUTION(70),
    BIGTABLE_MAX_OVER_TIME(71),
    CACHE_SERVER_INSERT_QUERY_STATUS_OVER_TIME(72),
    CACHE_SERVER_INSERT_QUERY_ERRORS(73),
    CACHE_SERVER_INSERT_QUERY_DURATION(74),
    CACHE_SERVER_INSERT_QUERY_OVER_TIME(75),
    CACHE_SERVER_INSERT_MAX_DISTRIBUTION(76),
    CACHE_SERVER_INSERT_MAX_OVER_TIME(77),
    CACHE_SERVER_READ_QUERY_STATUS_OVER_TIME(78),
    CACHE_SERVER_READ_QUERY_ERRORS(79),
    CACHE_SERVER_READ_QUERY_DURATION(80),
    CACHE_SERVER_READ_QUERY_OVER_TIME(81),
    CACHE_SERVER_READ_MAX_DISTRIBUTION(82),
    CACHE_SERVER_READ_MAX_OVER_TIME(83),
    /**
     * From 84 onward the numbers rise by one per declaration, except that 107 is inserted between
     * 98 and 99.
     */
    TRIGGERING(84),
    SEARCH_FLIGHTS_SIMPLE_REQUEST_TYPE(85),
    PARENT_TERMINATIONS_OVER_TIME(86),
    SERVER_TERMINATIONS_OVER_TIME(87),
    COPROCESSOR_TERMINATIONS_OVER_TIME(88),
    UNEXPECTED_PARENT_TERMINATIONS_OVER_TIME(89),
    UNEXPECTED_SERVER_TERMINATIONS_OVER_TIME(90),
    UNEXPECTED_COPROCESSOR_TERMINATIONS_OVER_TIME(91),
    DESTINATIONS_REQUEST_TYPE(92),
    AVERAGE_DESTINATION_COUNTS(93),
    TOTAL_DESTINATIONS_DISTRIBUTION(94),
    CONNECTED_DESTINATIONS_DISTRIBUTION(95),
    UNCONNECTED_DESTINATIONS_DISTRIBUTION(96),
    UNKNOWN_DESTINATIONS_DISTRIBUTION(97),
    PRICED_DESTINATIONS_DISTRIBUTION(98),
    /**
     * Number 107 lies between 98 and 99 here; the last declared constant has number 102 while the
     * highest number, 113, was declared much earlier.
     */
    TRAVEL_DESTINATIONS_SUPPRESSION_REASON(107),
    POLLING_QPS_BY_TYPE(99),
    POLLING_REQUESTS_PER_SESSION(100),
    POLLING_INTERVAL(101),
    SPACKLE_SUGGESTED_RATIO(102);

    /**
     * Lists the constants in declaration order, the same order values() produces, so an index into
     * this array is an ordinal and not a number: allValues[4] is REQUEST_CLIENT, whose number is
     * 103. A constant added to the enum but not listed here is absent from this array.
     */
    private static FlightSearchEnums$FlightServerParentReportName$ReportName[] allValues = {
            REQUESTS_OVER_TIME, REQUEST_TYPE,
            RESULT_STATUS, REQUEST_SOURCE,
            REQUEST_CLIENT, REQUEST_DURATION,
            REQUEST_DURATION_DISTRIBUTION, REQUEST_ERROR_SUMMARY,
            MOST_RECENT_REQUESTS, SUBQUERY_DATA_PROVIDERS,
            COST_BY_CLIENT, AVERAGE_COST_PER_REQUEST_BY_CLIENT,
            DAYS_OUT_DISTRIBUTION, FLIGHT_SEARCH_REQUEST_TYPE,
            LEAF_QUERY_STATUS_OVER_TIME, LEAF_QUERY_ERRORS,
            LEAF_QUERY_DURATION, LEAF_QUERY_OVER_TIME,
            LEAF_MAX_DISTRIBUTION, LEAF_MAX_OVER_TIME,
            PQPX_QUERY_STATUS_OVER_TIME, PQPX_QUERY_ERRORS,
            PQPX_QUERY_DURATION, PQPX_QUERY_OVER_TIME,
            PQPX_MAX_DISTRIBUTION, PQPX_MAX_OVER_TIME,
            PQPX_QUERY_MANAGER_ERRORS_OVER_TIME, QPX_QUERY_STATUS_OVER_TIME,
            QPX_QUERY_ERRORS, QPX_QUERY_DURATION,
            QPX_QUERY_OVER_TIME, QPX_MAX_DISTRIBUTION,
            QPX_MAX_OVER_TIME, SAS_QUERY_STATUS_OVER_TIME,
            SAS_QUERY_ERRORS, SAS_QUERY_DURATION,
            SAS_QUERY_OVER_TIME, SAS_MAX_DISTRIBUTION,
            SAS_MAX_OVER_TIME, CP_QUERY_STATUS_OVER_TIME,
            CP_QUERY_ERRORS, CP_QUERY_DURATION,
            CP_QUERY_OVER_TIME, CP_MAX_DISTRIBUTION,
            CP_MAX_OVER_TIME, PARTNER_SEARCH_QUERY_STATUS_OVER_TIME,
            PARTNER_SEARCH_QUERY_ERRORS, PARTNER_SEARCH_QUERY_DURATION,
            PARTNER_SEARCH_QUERY_OVER_TIME, PARTNER_SEARCH_MAX_DISTRIBUTION,
            PARTNER_SEARCH_MAX_OVER_TIME, PARTNER_BOOKING_OPTIONS_QUERY_STATUS_OVER_TIME,
            PARTNER_BOOKING_OPTIONS_QUERY_ERRORS, PARTNER_BOOKING_OPTIONS_QUERY_DURATION,
            PARTNER_BOOKING_OPTIONS_QUERY_OVER_TIME, PARTNER_BOOKING_OPTIONS_MAX_DISTRIBUTION,
            PARTNER_BOOKING_OPTIONS_MAX_OVER_TIME, PARTNER_TRIGGERING_QUERY_STATUS_OVER_TIME,
            PARTNER_TRIGGERING_QUERY_ERRORS, PARTNER_TRIGGERING_QUERY_DURATION,
            PARTNER_TRIGGERING_QUERY_OVER_TIME, PARTNER_TRIGGERING_MAX_DISTRIBUTION,
            PARTNER_TRIGGERING_MAX_OVER_TIME, LAELAPS_QUERY_STATUS_OVER_TIME,
            LAELAPS_QUERY_ERRORS, LAELAPS_QUERY_DURATION,
            LAELAPS_QUERY_OVER_TIME, LAELAPS_MAX_DISTRIBUTION,
            LAELAPS_MAX_OVER_TIME, SERVOMATIC_QUERY_STATUS_OVER_TIME,
            SERVOMATIC_QUERY_ERRORS, SERVOMATIC_QUERY_DURATION,
            SERVOMATIC_QUERY_OVER_TIME, SERVOMATIC_MAX_DISTRIBUTION,
            SERVOMATIC_MAX_OVER_TIME, BIGTABLE_QUERY_STATUS_OVER_TIME,
            BIGTABLE_QUERY_ERRORS, BIGTABLE_QUERY_DURATION,
            BIGTABLE_QUERY_OVER_TIME, BIGTABLE_MAX_DISTRIBUTION,
            BIGTABLE_MAX_OVER_TIME, CACHE_SERVER_INSERT_QUERY_STATUS_OVER_TIME,
            CACHE_SERVER_INSERT_QUERY_ERRORS, CACHE_SERVER_INSERT_QUERY_DURATION,
            CACHE_SERVER_INSERT_QUERY_OVER_TIME, CACHE_SERVER_INSERT_MAX_DISTRIBUTION,
            CACHE_SERVER_INSERT_MAX_OVER_TIME, CACHE_SERVER_READ_QUERY_STATUS_OVER_TIME,
            CACHE_SERVER_READ_QUERY_ERRORS, CACHE_SERVER_READ_QUERY_DURATION,
            CACHE_SERVER_READ_QUERY_OVER_TIME, CACHE_SERVER_READ_MAX_DISTRIBUTION,
            CACHE_SERVER_READ_MAX_OVER_TIME, TRIGGERING,
            SEARCH_FLIGHTS_SIMPLE_REQUEST_TYPE, PARENT_TERMINATIONS_OVER_TIME,
            SERVER_TERMINATIONS_OVER_TIME, COPROCESSOR_TERMINATIONS_OVER_TIME,
            UNEXPECTED_PARENT_TERMINATIONS_OVER_TIME, UNEXPECTED_SERVER_TERMINATIONS_OVER_TIME,
            UNEXPECTED_COPROCESSOR_TERMINATIONS_OVER_TIME, DESTINATIONS_REQUEST_TYPE,
            AVERAGE_DESTINATION_COUNTS, TOTAL_DESTINATIONS_DISTRIBUTION,
            CONNECTED_DESTINATIONS_DISTRIBUTION, UNCONNECTED_DESTINATIONS_DISTRIBUTION,
            UNKNOWN_DESTINATIONS_DISTRIBUTION, PRICED_DESTINATIONS_DISTRIBUTION,
            TRAVEL_DESTINATIONS_SUPPRESSION_REASON, POLLING_QPS_BY_TYPE,
            POLLING_REQUESTS_PER_SESSION, POLLING_INTERVAL,
            SPACKLE_SUGGESTED_RATIO
    };
    /**
     * The protobuf number given to the constructor. Only the constructor assigns it in this code,
     * so each constant keeps the number written beside it.
     */
    private int value;

    static {
        // Static initializers run in textual order, so this block executes after the enum
        // constants and allValues are initialized. The new instance is not stored anywhere in this
        // class.
        new FlightSearchEnums$FlightServerParentReportName$ReportName$1();
    }

    /**
     * Returns the declared number rather than ordinal(). For example, COST_BY_CLIENT returns 104
     * although its ordinal() is 10, and DAYS_OUT_DISTRIBUTION returns 10 although its ordinal() is
     * 12.
     */
    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Maps a number back to its constant with one case for each number from 1 to 113, and returns
     * null for 0, negatives and anything above 113, so callers must check for null before using
     * the result. The cases follow numeric order, not declaration order: forNumber(10) yields
     * DAYS_OUT_DISTRIBUTION, whose ordinal() is 12.
     */
    public static FlightSearchEnums$FlightServerParentReportName$ReportName forNumber(int i) {
        // A switch on the number keeps each case independent of declaration order, so adding a
        // constant anywhere in the list does not shift existing mappings as an ordinal-indexed
        // lookup would.
        switch (i) {
            case 1:
                return REQUESTS_OVER_TIME;
            case 2:
                return REQUEST_TYPE;
            case 3:
                return RESULT_STATUS;
            case 4:
                return REQUEST_SOURCE;
            case 5:
                return REQUEST_DURATION;
            case 6:
                return REQUEST_DURATION_DISTRIBUTION;
            case 7:
                return REQUEST_ERROR_SUMMARY;
            case 8:
                return MOST_RECENT_REQUESTS;
            case 9:
                return SUBQUERY_DATA_PROVIDERS;
            case 10:
                return DAYS_OUT_DISTRIBUTION;
            case 11:
                return FLIGHT_SEARCH_REQUEST_TYPE;
            case 12:
                return LEAF_QUERY_STATUS_OVER_TIME;
            case 13:
                return LEAF_QUERY_ERRORS;
            case 14:
                return LEAF_QUERY_DURATION;
            case 15:
                return LEAF_QUERY_OVER_TIME;
            case 16:
                return LEAF_MAX_DISTRIBUTION;
            case 17:
                return LEAF_MAX_OVER_TIME;
            case 18:
                return PQPX_QUERY_STATUS_OVER_TIME;
            case 19:
                return PQPX_QUERY_ERRORS;
            case 20:
                return PQPX_QUERY_DURATION;
            case 21:
                return PQPX_QUERY_OVER_TIME;
            case 22:
                return PQPX_MAX_DISTRIBUTION;
            case 23:
                return PQPX_MAX_OVER_TIME;
            case 24:
                return QPX_QUERY_STATUS_OVER_TIME;
            case 25:
                return QPX_QUERY_ERRORS;
            case 26:
                return QPX_QUERY_DURATION;
            case 27:
                return QPX_QUERY_OVER_TIME;
            case 28:
                return QPX_MAX_DISTRIBUTION;
            case 29:
                return QPX_MAX_OVER_TIME;
            case 30:
                return SAS_QUERY_STATUS_OVER_TIME;
            case 31:
                return SAS_QUERY_ERRORS;
            case 32:
                return SAS_QUERY_DURATION;
            case 33:
                return SAS_QUERY_OVER_TIME;
            case 34:
                return SAS_MAX_DISTRIBUTION;
            case 35:
                return SAS_MAX_OVER_TIME;
            case 36:
                return CP_QUERY_STATUS_OVER_TIME;
            case 37:
                return CP_QUERY_ERRORS;
            case 38:
                return CP_QUERY_DURATION;
            case 39:
                return CP_QUERY_OVER_TIME;
            case 40:
                return CP_MAX_DISTRIBUTION;
            case 41:
                return CP_MAX_OVER_TIME;
            case 42:
                return PARTNER_SEARCH_QUERY_STATUS_OVER_TIME;
            case 43:
                return PARTNER_SEARCH_QUERY_ERRORS;
            case 44:
                return PARTNER_SEARCH_QUERY_DURATION;
            case 45:
                return PARTNER_SEARCH_QUERY_OVER_TIME;
            case 46:
                return PARTNER_SEARCH_MAX_DISTRIBUTION;
            case 47:
                return PARTNER_SEARCH_MAX_OVER_TIME;
            case 48:
                return PARTNER_BOOKING_OPTIONS_QUERY_STATUS_OVER_TIME;
            case 49:
                return PARTNER_BOOKING_OPTIONS_QUERY_ERRORS;
            case 50:
                return PARTNER_BOOKING_OPTIONS_QUERY_DURATION;
            case 51:
                return PARTNER_BOOKING_OPTIONS_QUERY_OVER_TIME;
            case 52:
                return PARTNER_BOOKING_OPTIONS_MAX_DISTRIBUTION;
            case 53:
                return PARTNER_BOOKING_OPTIONS_MAX_OVER_TIME;
            case 54:
                return PARTNER_TRIGGERING_QUERY_STATUS_OVER_TIME;
            case 55:
                return PARTNER_TRIGGERING_QUERY_ERRORS;
            case 56:
                return PARTNER_TRIGGERING_QUERY_DURATION;
            case 57:
                return PARTNER_TRIGGERING_QUERY_OVER_TIME;
            case 58:
                return PARTNER_TRIGGERING_MAX_DISTRIBUTION;
            case 59:
                return PARTNER_TRIGGERING_MAX_OVER_TIME;
            case 60:
                return LAELAPS_QUERY_STATUS_OVER_TIME;
            case 61:
                return LAELAPS_QUERY_ERRORS;
            case 62:
                return LAELAPS_QUERY_DURATION;
            case 63:
                return LAELAPS_QUERY_OVER_TIME;
            case 64:
                return LAELAPS_MAX_DISTRIBUTION;
            case 65:
                return LAELAPS_MAX_OVER_TIME;
            case 66:
                return BIGTABLE_QUERY_STATUS_OVER_TIME;
            case 67:
                return BIGTABLE_QUERY_ERRORS;
            case 68:
                return BIGTABLE_QUERY_DURATION;
            case 69:
                return BIGTABLE_QUERY_OVER_TIME;
            case 70:
                return BIGTABLE_MAX_DISTRIBUTION;
            case 71:
                return BIGTABLE_MAX_OVER_TIME;
            case 72:
                return CACHE_SERVER_INSERT_QUERY_STATUS_OVER_TIME;
            case 73:
                return CACHE_SERVER_INSERT_QUERY_ERRORS;
            case 74:
                return CACHE_SERVER_INSERT_QUERY_DURATION;
            case 75:
                return CACHE_SERVER_INSERT_QUERY_OVER_TIME;
            case 76:
                return CACHE_SERVER_INSERT_MAX_DISTRIBUTION;
            case 77:
                return CACHE_SERVER_INSERT_MAX_OVER_TIME;
            case 78:
                return CACHE_SERVER_READ_QUERY_STATUS_OVER_TIME;
            case 79:
                return CACHE_SERVER_READ_QUERY_ERRORS;
            case 80:
                return CACHE_SERVER_READ_QUERY_DURATION;
            case 81:
                return CACHE_SERVER_READ_QUERY_OVER_TIME;
            case 82:
                return CACHE_SERVER_READ_MAX_DISTRIBUTION;
            case 83:
                return CACHE_SERVER_READ_MAX_OVER_TIME;
            case 84:
                return TRIGGERING;
            case 85:
                return SEARCH_FLIGHTS_SIMPLE_REQUEST_TYPE;
            case 86:
                return PARENT_TERMINATIONS_OVER_TIME;
            case 87:
                return SERVER_TERMINATIONS_OVER_TIME;
            case 88:
                return COPROCESSOR_TERMINATIONS_OVER_TIME;
            case 89:
                return UNEXPECTED_PARENT_TERMINATIONS_OVER_TIME;
            case 90:
                return UNEXPECTED_SERVER_TERMINATIONS_OVER_TIME;
            case 91:
                return UNEXPECTED_COPROCESSOR_TERMINATIONS_OVER_TIME;
            case 92:
                return DESTINATIONS_REQUEST_TYPE;
            case 93:
                return AVERAGE_DESTINATION_COUNTS;
            case 94:
                return TOTAL_DESTINATIONS_DISTRIBUTION;
            case 95:
                return CONNECTED_DESTINATIONS_DISTRIBUTION;
            case 96:
                return UNCONNECTED_DESTINATIONS_DISTRIBUTION;
            case 97:
                return UNKNOWN_DESTINATIONS_DISTRIBUTION;
            case 98:
                return PRICED_DESTINATIONS_DISTRIBUTION;
            case 99:
                return POLLING_QPS_BY_TYPE;
            case 100:
                return POLLING_REQUESTS_PER_SESSION;
            case 101:
                return POLLING_INTERVAL;
            case 102:
                return SPACKLE_SUGGESTED_RATIO;
            // Cases 103 to 113 cover the constants whose numbers are declared out of sequence
            // among the lower ones. Each case must match the number passed to that constant's
            // constructor, or getNumber and forNumber stop being inverses of each other.
            case 103:
                return REQUEST_CLIENT;
            case 104:
                return COST_BY_CLIENT;
            case 105:
                return AVERAGE_COST_PER_REQUEST_BY_CLIENT;
            case 106:
                return PQPX_QUERY_MANAGER_ERRORS_OVER_TIME;
            case 107:
                return TRAVEL_DESTINATIONS_SUPPRESSION_REASON;
            case 108:
                return SERVOMATIC_QUERY_STATUS_OVER_TIME;
            case 109:
                return SERVOMATIC_QUERY_ERRORS;
            case 110:
                return SERVOMATIC_QUERY_DURATION;
            case 111:
                return SERVOMATIC_QUERY_OVER_TIME;
            case 112:
                return SERVOMATIC_MAX_DISTRIBUTION;
            case 113:
                return SERVOMATIC_MAX_OVER_TIME;
            // Reached for every int outside 1 to 113. Returning null signals an unrecognized
            // number instead of throwing, so a number with no constant comes back as null rather
            // than an exception.
            default:
                return null;
        }
    }

    /**
     * Enum constructors are implicitly private and run once per constant during class
     * initialization, each call storing the number written beside that constant.
     */
    private FlightSearchEnums$FlightServerParentReportName$ReportName(int i) {
        this.value = i;
    }
}
