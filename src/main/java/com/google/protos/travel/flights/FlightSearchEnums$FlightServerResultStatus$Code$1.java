/*
 * Lets the library map a wire number to a Code constant through EnumLiteMap, by passing the number
 * to Code.fromNumber and returning whatever it gives.
 */
package com.google.protos.travel.flights;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class FlightSearchEnums$FlightServerResultStatus$Code$1 implements Internal$EnumLiteMap {
    FlightSearchEnums$FlightServerResultStatus$Code$1() {
    }

    @Override
    public Internal$EnumLite findValueByNumber(int i) {
        return FlightSearchEnums$FlightServerResultStatus$Code.fromNumber(i);
    }
}
