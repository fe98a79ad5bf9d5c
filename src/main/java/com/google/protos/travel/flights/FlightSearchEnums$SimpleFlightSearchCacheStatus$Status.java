/*
 * Cache status values with wire numbers 0 to 5; three of them are marked @Deprecated but still map
 * both ways like the rest.
 */
package com.google.protos.travel.flights;

import com.google.protobuf.Internal$EnumLite;

public enum FlightSearchEnums$SimpleFlightSearchCacheStatus$Status implements Internal$EnumLite {
    NOT_CACHED(0),
    UNKNOWN(3),
    CACHED(5),
    @Deprecated
    PARTIALLY_CACHED(1),
    @Deprecated
    FULLY_CACHED(2),
    @Deprecated
    PARTIALLY_CACHED_PQPX_ENABLED(4);

    private static FlightSearchEnums$SimpleFlightSearchCacheStatus$Status[] VALUES;

    private int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Matches by number, not by position. Declaration order puts UNKNOWN (3) second, yet
     * fromNumber(1) returns the deprecated PARTIALLY_CACHED; numbers outside 0 to 5 return null.
     */
    public static FlightSearchEnums$SimpleFlightSearchCacheStatus$Status fromNumber(int value) {
        switch (value) {
            case 0:
                return NOT_CACHED;
            case 1:
                return PARTIALLY_CACHED;
            case 2:
                return FULLY_CACHED;
            case 3:
                return UNKNOWN;
            case 4:
                return PARTIALLY_CACHED_PQPX_ENABLED;
            case 5:
                return CACHED;
            default:
                return null;
        }
    }

    private FlightSearchEnums$SimpleFlightSearchCacheStatus$Status(int number) {
        this.number = number;
    }

    static {
        // Follows declaration order with the three deprecated values last, so an index here
        // matches ordinal() and not getNumber(); for example, index 2 is CACHED, number 5.
        VALUES = new FlightSearchEnums$SimpleFlightSearchCacheStatus$Status[]{NOT_CACHED, UNKNOWN, CACHED, PARTIALLY_CACHED, FULLY_CACHED, PARTIALLY_CACHED_PQPX_ENABLED};
        new FlightSearchEnums$SimpleFlightSearchCacheStatus$Status$1();
    }
}
