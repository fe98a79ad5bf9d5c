/*
 * Exposes TransportationType.forNumber through EnumLiteMap for generic lookup; 0 and numbers above
 * 4 resolve to null.
 */
package com.google.protos.travel.flights;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class FlightSearchEnums$Transportation$TransportationType$1 implements Internal$EnumLiteMap {
    @Override
    public Internal$EnumLite findValueByNumber(int number) {
        return FlightSearchEnums$Transportation$TransportationType.forNumber(number);
    }
}
