/*
 * Adapts SolutionDetailsType.forNumber to the protobuf EnumLiteMap interface so that generic code
 * can resolve wire numbers; a number with no constant returns null.
 */
package com.google.protos.travel.flights;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class FlightSearchEnums$SolutionDetails$SolutionDetailsType$1 implements Internal$EnumLiteMap {
    @Override
    public Internal$EnumLite findValueByNumber(int number) {
        return FlightSearchEnums$SolutionDetails$SolutionDetailsType.forNumber(number);
    }
}
