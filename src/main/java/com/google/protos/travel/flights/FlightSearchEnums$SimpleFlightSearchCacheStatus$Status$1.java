/*
 * Lookup object for the cache status enum that passes each number to fromNumber, so any number
 * outside 0 through 5 yields null.
 */
package com.google.protos.travel.flights;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class FlightSearchEnums$SimpleFlightSearchCacheStatus$Status$1 implements Internal$EnumLiteMap {
    FlightSearchEnums$SimpleFlightSearchCacheStatus$Status$1() {
    }

    @Override
    public Internal$EnumLite findValueByNumber(int value) {
        return FlightSearchEnums$SimpleFlightSearchCacheStatus$Status.fromNumber(value);
    }
}
