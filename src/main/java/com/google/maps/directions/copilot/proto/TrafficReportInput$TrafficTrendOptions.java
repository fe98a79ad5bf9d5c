/*
 * Enum of three trend settings stored as field 10 of TrafficReportInput, numbered 0 to 2 so that
 * number and ordinal agree.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.Internal$EnumLite;

public enum TrafficReportInput$TrafficTrendOptions implements Internal$EnumLite {
    TREND_DISABLED(0),
    TREND_ONLY(1),
    TREND_WITH_CHART(2);

    private static TrafficReportInput$TrafficTrendOptions[] VALUES = {TrafficReportInput$TrafficTrendOptions.TREND_DISABLED,
            TrafficReportInput$TrafficTrendOptions.TREND_ONLY, TrafficReportInput$TrafficTrendOptions.TREND_WITH_CHART};
    /**
     * Wire number returned by getNumber; TrafficReportInput stores this number rather than the
     * constant.
     */
    private int value;

    static {
        new TrafficReportInput$TrafficTrendOptions$1();
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Any number outside 0 to 2 gives null. TrafficReportInput's parser then leaves
     * trafficTrendOptions_ as it was, which is 0 (TREND_DISABLED) if it was never set.
     */
    public static TrafficReportInput$TrafficTrendOptions forNumber(int number) {
        TrafficReportInput$TrafficTrendOptions options;
        switch (number) {
            case 0:
                options = TREND_DISABLED;
                break;
            case 1:
                options = TREND_ONLY;
                break;
            case 2:
                options = TREND_WITH_CHART;
                break;
            default:
                options = null;
                break;
        }
        return options;
    }

    TrafficReportInput$TrafficTrendOptions(int value) {
        this.value = value;
    }
}
