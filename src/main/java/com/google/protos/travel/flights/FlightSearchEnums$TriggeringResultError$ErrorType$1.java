/*
 * Wraps ErrorType.forNumber in the Internal$EnumLiteMap form the protobuf runtime uses, so any
 * number without a constant gives null.
 */
package com.google.protos.travel.flights;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class FlightSearchEnums$TriggeringResultError$ErrorType$1 implements Internal$EnumLiteMap {
    FlightSearchEnums$TriggeringResultError$ErrorType$1() {
    }

    @Override
    public Internal$EnumLite findValueByNumber(int i) {
        return FlightSearchEnums$TriggeringResultError$ErrorType.forNumber(i);
    }
}
