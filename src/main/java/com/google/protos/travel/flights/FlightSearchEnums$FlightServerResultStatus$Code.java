/*
 * Lists the result codes a flight server call can report, each tied to a fixed wire number that
 * getNumber returns and fromNumber maps back to a constant. The wire numbers do not follow
 * declaration order, so ordinal() and getNumber() differ for several constants. For example,
 * PARTIAL_RESULTS is declared fourth (ordinal 3) but carries number 5.
 */
package com.google.protos.travel.flights;

import com.google.protobuf.Internal$EnumLite;

public enum FlightSearchEnums$FlightServerResultStatus$Code implements Internal$EnumLite {
    SUCCESS(0),
    INVALID_INPUT_FAILURE(1),
    INTERNAL_FAILURE(2),
    PARTIAL_RESULTS(5),
    CANCELLED(3),
    DEADLINE_EXCEEDED(4),
    REQUEST_THROTTLED(6),
    SERVER_BUSY(12),
    PROHIBITED_TRIP_GEOGRAPHY(10),
    BLACKLISTED_REQUEST(11);

    private static FlightSearchEnums$FlightServerResultStatus$Code[] VALUES;

    private int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Looks numbers up with an explicit switch rather than by array index. The gaps 7, 8 and 9,
     * and any number below 0 or above 12, reach the default branch and yield null, so callers must
     * check for null.
     */
    public static FlightSearchEnums$FlightServerResultStatus$Code fromNumber(int value) {
        switch (value) {
            case 0:
                return SUCCESS;
            case 1:
                return INVALID_INPUT_FAILURE;
            case 2:
                return INTERNAL_FAILURE;
            case 3:
                return CANCELLED;
            case 4:
                return DEADLINE_EXCEEDED;
            case 5:
                return PARTIAL_RESULTS;
            case 6:
                return REQUEST_THROTTLED;
            case 10:
                return PROHIBITED_TRIP_GEOGRAPHY;
            case 11:
                return BLACKLISTED_REQUEST;
            case 12:
                return SERVER_BUSY;
            default:
                return null;
        }
    }

    private FlightSearchEnums$FlightServerResultStatus$Code(int number) {
        this.number = number;
    }

    static {
        // Filled in declaration order, not number order, so VALUES[i] is not the constant whose
        // number is i (index 3 holds PARTIAL_RESULTS, number 5).
        VALUES = new FlightSearchEnums$FlightServerResultStatus$Code[]{SUCCESS, INVALID_INPUT_FAILURE, INTERNAL_FAILURE, PARTIAL_RESULTS, CANCELLED, DEADLINE_EXCEEDED, REQUEST_THROTTLED, SERVER_BUSY, PROHIBITED_TRIP_GEOGRAPHY, BLACKLISTED_REQUEST};
        new FlightSearchEnums$FlightServerResultStatus$Code$1();
    }
}
