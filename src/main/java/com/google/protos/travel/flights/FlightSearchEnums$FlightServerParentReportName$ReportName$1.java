/*
 * Adapts the ReportName enum to the library's EnumLiteMap interface. findValueByNumber passes the
 * wire number to ReportName.forNumber and returns its result unchanged.
 */
package com.google.protos.travel.flights;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class FlightSearchEnums$FlightServerParentReportName$ReportName$1 implements Internal$EnumLiteMap {
    FlightSearchEnums$FlightServerParentReportName$ReportName$1() {
    }

    @Override
    public Internal$EnumLite findValueByNumber(int i) {
        return FlightSearchEnums$FlightServerParentReportName$ReportName.forNumber(i);
    }
}
