/*
 * Adapts the request-type enum to the library's EnumLiteMap interface. findValueByNumber delegates
 * to forNumber, so any number outside 1 to 19 yields null.
 */
package com.google.protos.travel.flights;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class FlightSearchEnums$FlightServerRequestEnums$FlightServerRequestType$1 implements Internal$EnumLiteMap {
    FlightSearchEnums$FlightServerRequestEnums$FlightServerRequestType$1() {
    }

    @Override
    public Internal$EnumLite findValueByNumber(int i) {
        return FlightSearchEnums$FlightServerRequestEnums$FlightServerRequestType.forNumber(i);
    }
}
