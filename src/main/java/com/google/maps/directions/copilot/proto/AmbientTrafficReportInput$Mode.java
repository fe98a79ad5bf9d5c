/*
 * Enum of three modes numbered 0 to 2, against which AmbientTrafficReportInput checks its field 7
 * while parsing. getNumber gives the stored number, and forNumber maps a number back to a
 * constant.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum AmbientTrafficReportInput$Mode implements Internal$EnumLite {
    AREA_TRAFFIC_DEFAULT(0),
    AREA_TRAFFIC_NOTIFICATION(1),
    FREEDRIVE_PREFLIGHT(2);

    private static AmbientTrafficReportInput$Mode[] VALUES = {AREA_TRAFFIC_DEFAULT, AREA_TRAFFIC_NOTIFICATION, FREEDRIVE_PREFLIGHT};
    private final int number;

    /**
     * Returns null for any number outside 0 to 2, such as 3 or -1. The parser treats null as an
     * unknown value and keeps it under field 7.
     */
    public static AmbientTrafficReportInput$Mode forNumber(int i) {
        if (i == 0) {
            return AREA_TRAFFIC_DEFAULT;
        }
        if (i == 1) {
            return AREA_TRAFFIC_NOTIFICATION;
        }
        if (i != 2) {
            return null;
        }
        return FREEDRIVE_PREFLIGHT;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    private AmbientTrafficReportInput$Mode(int i) {
        this.number = i;
    }

    static {
        new Internal$EnumLiteMap() {
            @Override
            public Internal$EnumLite findValueByNumber(int i) {
                return AmbientTrafficReportInput$Mode.forNumber(i);
            }
        };
    }
}
