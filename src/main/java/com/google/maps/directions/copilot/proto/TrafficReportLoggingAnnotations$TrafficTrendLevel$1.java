/*
 * Lookup object whose findValueByNumber delegates to TrafficTrendLevel.forNumber, so numbers
 * without a constant give null.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class TrafficReportLoggingAnnotations$TrafficTrendLevel$1 implements Internal$EnumLiteMap {
    @Override
    public Internal$EnumLite findValueByNumber(final int n) {
        return TrafficReportLoggingAnnotations$TrafficTrendLevel.forNumber(n);
    }
}
