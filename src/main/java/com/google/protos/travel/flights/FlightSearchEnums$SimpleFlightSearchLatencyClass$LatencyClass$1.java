/*
 * Lookup object for the latency class enum. findValueByNumber passes the number to that enum's
 * forNumber and returns the result unchanged, unlike the other lookups here, which call
 * fromNumber.
 */
package com.google.protos.travel.flights;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class FlightSearchEnums$SimpleFlightSearchLatencyClass$LatencyClass$1 implements Internal$EnumLiteMap {
    FlightSearchEnums$SimpleFlightSearchLatencyClass$LatencyClass$1() {
    }

    @Override
    public Internal$EnumLite findValueByNumber(int value) {
        return FlightSearchEnums$SimpleFlightSearchLatencyClass$LatencyClass.forNumber(value);
    }
}
