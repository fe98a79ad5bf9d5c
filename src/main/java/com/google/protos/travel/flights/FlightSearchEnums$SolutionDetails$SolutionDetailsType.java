/*
 * Maps seven solution-detail kinds to fixed wire numbers 0 through 6. getNumber reads a constant's
 * number, forNumber resolves a number back to its constant, and the companion map class delegates
 * to forNumber.
 */
package com.google.protos.travel.flights;

import com.google.protobuf.Internal$EnumLite;

public enum FlightSearchEnums$SolutionDetails$SolutionDetailsType implements Internal$EnumLite {
    UNKNOWN(0),
    TAX_INFO(1),
    FARES(2),
    POINT_OF_SALE(3),
    FEES(4),
    AVAILABILITY(5),
    BOOKING_INFO(6);
    
    private static final FlightSearchEnums$SolutionDetails$SolutionDetailsType[] VALUES;
    /**
     * The constructor sets the wire number once. Here it equals the ordinal, but getNumber returns
     * this field and never calls ordinal().
     */
    private int number;

    static {
        FlightSearchEnums$SolutionDetails$SolutionDetailsType[] allValues = new FlightSearchEnums$SolutionDetails$SolutionDetailsType[]{UNKNOWN, TAX_INFO, FARES, POINT_OF_SALE, FEES, AVAILABILITY, BOOKING_INFO};
        VALUES = allValues;
        new FlightSearchEnums$SolutionDetails$SolutionDetailsType$1();
    }

    private FlightSearchEnums$SolutionDetails$SolutionDetailsType(int value) {
        this.number = value;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Resolves a wire number with an explicit switch. Any value outside 0 to 6, such as 7 or -1,
     * yields null rather than an exception, so callers must check for null.
     */
    public static FlightSearchEnums$SolutionDetails$SolutionDetailsType forNumber(int i) {
        FlightSearchEnums$SolutionDetails$SolutionDetailsType type;
        switch (i) {
            case 0:
                type = UNKNOWN;
                break;
            case 1:
                type = TAX_INFO;
                break;
            case 2:
                type = FARES;
                break;
            case 3:
                type = POINT_OF_SALE;
                break;
            case 4:
                type = FEES;
                break;
            case 5:
                type = AVAILABILITY;
                break;
            case 6:
                type = BOOKING_INFO;
                break;
            default:
                type = null;
                break;
        }
        return type;
    }
}
