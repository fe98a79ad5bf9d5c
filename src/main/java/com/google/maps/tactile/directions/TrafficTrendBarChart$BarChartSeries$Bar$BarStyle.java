/*
 * Defines five bar styles, each tied to a wire number from 0 to 4. getNumber reads a constant's
 * number, and forNumber maps a number back to its constant.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;

public enum TrafficTrendBarChart$BarChartSeries$Bar$BarStyle implements Internal$EnumLite {
    UNKNOWN_BAR_STYLE(0),
    HISTORICAL(1),
    REALTIME_HEAVY_TRAFFIC(2),
    REALTIME_MEDIUM_TRAFFIC(3),
    REALTIME_LIGHT_TRAFFIC(4);

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Tests 0 to 4 in turn through nested checks; for example, 3 gives REALTIME_MEDIUM_TRAFFIC,
     * while 5 or -1 returns null.
     */
    public static TrafficTrendBarChart$BarChartSeries$Bar$BarStyle forNumber(int number) {
        if (number != 0) {
            if (number != 1) {
                if (number != 2) {
                    if (number != 3) {
                        if (number != 4) {
                            return null;
                        }
                        return REALTIME_LIGHT_TRAFFIC;
                    }
                    return REALTIME_MEDIUM_TRAFFIC;
                }
                return REALTIME_HEAVY_TRAFFIC;
            }
            return HISTORICAL;
        }
        return UNKNOWN_BAR_STYLE;
    }

    private TrafficTrendBarChart$BarChartSeries$Bar$BarStyle(int number) {
        this.number = number;
    }

}
