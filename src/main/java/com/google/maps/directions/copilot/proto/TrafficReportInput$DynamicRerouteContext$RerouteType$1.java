/*
 * Number-to-constant map for RerouteType whose findValueByNumber defers to forNumber, so any
 * number except 1 or 2 gives null.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class TrafficReportInput$DynamicRerouteContext$RerouteType$1 implements Internal$EnumLiteMap {
    @Override
    public Internal$EnumLite findValueByNumber(int number) {
        return TrafficReportInput$DynamicRerouteContext$RerouteType.forNumber(number);
    }
}
