/*
 * Number-to-constant map for BetterRoutePromptDefaultAction; findValueByNumber defers to
 * forNumber, so numbers other than 1, 2 and 3 give null.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class TrafficReportInput$DynamicRerouteContext$BetterRoutePromptDefaultAction$1 implements Internal$EnumLiteMap {
    @Override
    public Internal$EnumLite findValueByNumber(int number) {
        return TrafficReportInput$DynamicRerouteContext$BetterRoutePromptDefaultAction.forNumber(number);
    }
}
