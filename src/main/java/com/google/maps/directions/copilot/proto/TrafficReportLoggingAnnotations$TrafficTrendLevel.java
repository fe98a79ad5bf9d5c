/*
 * Lists traffic trend values with wire numbers 0 to 3. forNumber maps numbers back and returns
 * null otherwise, which sends unrecognised trafficTrendLevel values to unknown fields in the
 * parent parser.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.Internal$EnumLite;

public enum TrafficReportLoggingAnnotations$TrafficTrendLevel implements Internal$EnumLite
{
    TRAFFIC_TREND_UNKNOWN(0), 
    TRAFFIC_TREND_GETTING_BETTER(1), 
    TRAFFIC_TREND_FLAT(2), 
    TRAFFIC_TREND_GETTING_WORSE(3);
    
    private static TrafficReportLoggingAnnotations$TrafficTrendLevel[] VALUES = {
            TrafficReportLoggingAnnotations$TrafficTrendLevel.TRAFFIC_TREND_UNKNOWN,
            TrafficReportLoggingAnnotations$TrafficTrendLevel.TRAFFIC_TREND_GETTING_BETTER,
            TrafficReportLoggingAnnotations$TrafficTrendLevel.TRAFFIC_TREND_FLAT,
            TrafficReportLoggingAnnotations$TrafficTrendLevel.TRAFFIC_TREND_GETTING_WORSE};
    /**
     * Wire number from the constructor, returned by getNumber.
     */
    private final int value;
    
    static {
        new TrafficReportLoggingAnnotations$TrafficTrendLevel$1();
    }
    
    @Override
    public final int getNumber() {
        return this.value;
    }
    
    /**
     * Checks 0, 1 and 2 in turn, then returns null for anything but 3: e.g. 2 gives
     * TRAFFIC_TREND_FLAT, 3 gives TRAFFIC_TREND_GETTING_WORSE, and 4 or -1 give null.
     */
    public static TrafficReportLoggingAnnotations$TrafficTrendLevel forNumber(final int n) {
        if (n == 0) {
            return TrafficReportLoggingAnnotations$TrafficTrendLevel.TRAFFIC_TREND_UNKNOWN;
        }
        if (n == 1) {
            return TrafficReportLoggingAnnotations$TrafficTrendLevel.TRAFFIC_TREND_GETTING_BETTER;
        }
        if (n == 2) {
            return TrafficReportLoggingAnnotations$TrafficTrendLevel.TRAFFIC_TREND_FLAT;
        }
        if (n != 3) {
            return null;
        }
        return TrafficReportLoggingAnnotations$TrafficTrendLevel.TRAFFIC_TREND_GETTING_WORSE;
    }
    
    TrafficReportLoggingAnnotations$TrafficTrendLevel(final int value) {
        this.value = value;
    }
}
