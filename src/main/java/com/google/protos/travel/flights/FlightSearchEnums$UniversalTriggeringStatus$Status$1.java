/*
 * Adapts Status.forNumber to Internal$EnumLiteMap, so findValueByNumber returns null for any
 * number outside 0 to 4.
 */
package com.google.protos.travel.flights;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class FlightSearchEnums$UniversalTriggeringStatus$Status$1 implements Internal$EnumLiteMap {
    FlightSearchEnums$UniversalTriggeringStatus$Status$1() {
    }

    @Override
    public Internal$EnumLite findValueByNumber(int i) {
        return FlightSearchEnums$UniversalTriggeringStatus$Status.forNumber(i);
    }
}
