/*
 * Enum of the request modes stored as field 4 of TrafficReportInput. Its wire numbers are 0 and 3
 * to 6, so they do not match the ordinals.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.Internal$EnumLite;

public enum TrafficReportInput$Mode implements Internal$EnumLite {
    NAVIGATION(0),
    FREEDRIVE_WITH_DESTINATION(3),
    TRIP_TRAFFIC_ANSWER_TO_DESTINATION(4),
    TRIPSET_TRAFFIC_ANSWER_TO_DESTINATION(5),
    NOTIFICATION(6);

    private static TrafficReportInput$Mode[] VALUES = {TrafficReportInput$Mode.NAVIGATION,
            TrafficReportInput$Mode.FREEDRIVE_WITH_DESTINATION,
            TrafficReportInput$Mode.TRIP_TRAFFIC_ANSWER_TO_DESTINATION,
            TrafficReportInput$Mode.TRIPSET_TRAFFIC_ANSWER_TO_DESTINATION, TrafficReportInput$Mode.NOTIFICATION};
    /**
     * Wire number; for example, FREEDRIVE_WITH_DESTINATION has ordinal 1 but value 3.
     */
    private int value;

    static {
        new TrafficReportInput$Mode$1();
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Switches on the wire number. The numbers 1 and 2, and anything below 0 or above 6, give
     * null, which makes TrafficReportInput's parser keep the number through mergeVarintField and
     * leave mode_ unset.
     */
    public static TrafficReportInput$Mode forNumber(int number) {
        TrafficReportInput$Mode mode;
        switch (number) {
            case 0:
                mode = NAVIGATION;
                break;
            case 3:
                mode = FREEDRIVE_WITH_DESTINATION;
                break;
            case 4:
                mode = TRIP_TRAFFIC_ANSWER_TO_DESTINATION;
                break;
            case 5:
                mode = TRIPSET_TRAFFIC_ANSWER_TO_DESTINATION;
                break;
            case 6:
                mode = NOTIFICATION;
                break;
            default:
                mode = null;
                break;
        }
        return mode;
    }

    TrafficReportInput$Mode(int value) {
        this.value = value;
    }
}
