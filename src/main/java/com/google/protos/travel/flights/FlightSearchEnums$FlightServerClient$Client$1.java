/*
 * Lookup object for the protobuf runtime that resolves a wire number to a Client constant by
 * delegating to fromNumber, so unknown numbers give null.
 */
package com.google.protos.travel.flights;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class FlightSearchEnums$FlightServerClient$Client$1 implements Internal$EnumLiteMap {
    FlightSearchEnums$FlightServerClient$Client$1() {
    }

    @Override
    public Internal$EnumLite findValueByNumber(int number) {
        return FlightSearchEnums$FlightServerClient$Client.fromNumber(number);
    }
}
