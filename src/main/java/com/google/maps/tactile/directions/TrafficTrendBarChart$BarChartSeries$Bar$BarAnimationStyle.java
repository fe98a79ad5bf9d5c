/*
 * Defines four bar animation styles, each with a fixed wire number from 0 to 3. getNumber reads a
 * constant's number, and forNumber maps a number back to its constant.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;

public enum TrafficTrendBarChart$BarChartSeries$Bar$BarAnimationStyle implements Internal$EnumLite {
    UNKNOWN_BAR_ANIMATION_STYLE(0),
    NO_BAR_ANIMATION(1),
    UP_PULSE_ANIMATION(2),
    DOWN_PULSE_ANIMATION(3);

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Nested inequality checks run from 0 upward; any number other than 0 to 3, including
     * negatives, returns null so callers can detect unknown values.
     */
    public static TrafficTrendBarChart$BarChartSeries$Bar$BarAnimationStyle forNumber(int number) {
        if (number != 0) {
            if (number != 1) {
                if (number != 2) {
                    if (number != 3) {
                        return null;
                    }
                    return DOWN_PULSE_ANIMATION;
                }
                return UP_PULSE_ANIMATION;
            }
            return NO_BAR_ANIMATION;
        }
        return UNKNOWN_BAR_ANIMATION_STYLE;
    }

    private TrafficTrendBarChart$BarChartSeries$Bar$BarAnimationStyle(int number) {
        this.number = number;
    }
}
