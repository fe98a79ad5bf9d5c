/*
 * Enum of two trend options numbered 0 and 1, against which AmbientTrafficReportInput checks its
 * field 10 while parsing. forNumber maps a number back to its constant.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum AmbientTrafficReportInput$TrafficTrendOptions implements Internal$EnumLite {
    TREND_DISABLED(0),
    TREND_ONLY(1);

    private static AmbientTrafficReportInput$TrafficTrendOptions[] VALUES = {TREND_DISABLED, TREND_ONLY};
    private final int number;

    /**
     * Any number other than 0 or 1 gives null, which makes the parser keep the value as an unknown
     * field 10 instead of storing it.
     */
    public static AmbientTrafficReportInput$TrafficTrendOptions forNumber(int i) {
        if (i == 0) {
            return TREND_DISABLED;
        }
        if (i != 1) {
            return null;
        }
        return TREND_ONLY;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    private AmbientTrafficReportInput$TrafficTrendOptions(int i) {
        this.number = i;
    }

    static {
        new Internal$EnumLiteMap() {
            @Override
            public Internal$EnumLite findValueByNumber(int i) {
                return AmbientTrafficReportInput$TrafficTrendOptions.forNumber(i);
            }
        };
    }
}
