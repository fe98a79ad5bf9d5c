/*
 * Number-to-constant map for Mode; findValueByNumber returns forNumber's answer, which is null for
 * unused numbers such as 1 or 2.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class TrafficReportInput$Mode$1 implements Internal$EnumLiteMap {
    @Override
    public Internal$EnumLite findValueByNumber(int number) {
        return TrafficReportInput$Mode.forNumber(number);
    }
}
