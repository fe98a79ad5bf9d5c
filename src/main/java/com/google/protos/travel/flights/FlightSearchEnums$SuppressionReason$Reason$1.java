/*
 * Exposes Reason.forNumber through the protobuf EnumLiteMap interface; numbers outside 0 through 9
 * resolve to null.
 */
package com.google.protos.travel.flights;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class FlightSearchEnums$SuppressionReason$Reason$1 implements Internal$EnumLiteMap {
    @Override
    public Internal$EnumLite findValueByNumber(int number) {
        return FlightSearchEnums$SuppressionReason$Reason.forNumber(number);
    }
}
