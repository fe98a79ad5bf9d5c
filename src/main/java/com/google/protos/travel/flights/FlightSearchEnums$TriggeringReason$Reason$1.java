/*
 * Adapts TriggeringReason$Reason.forNumber to EnumLiteMap, passing back whatever that method
 * returns for a number, unchanged.
 */
package com.google.protos.travel.flights;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class FlightSearchEnums$TriggeringReason$Reason$1 implements Internal$EnumLiteMap {
    @Override
    public Internal$EnumLite findValueByNumber(int number) {
        return FlightSearchEnums$TriggeringReason$Reason.forNumber(number);
    }
}
