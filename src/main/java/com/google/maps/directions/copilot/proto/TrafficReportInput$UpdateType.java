/*
 * Enum of the six update kinds stored as field 7 of TrafficReportInput. Declaration order differs
 * from number order, because TYPE_OFFLINE_TRIP_UPDATE_AND_ALTERNATES (3) is declared before
 * TYPE_REROUTE_AND_ALTERNATES_FROM_NEW_LOCATION (2), so ordinals must never stand in for wire
 * numbers.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.Internal$EnumLite;

public enum TrafficReportInput$UpdateType implements Internal$EnumLite {
    TYPE_UNKNOWN(0),
    TYPE_TRIP_UPDATE_AND_ALTERNATES(1),
    TYPE_OFFLINE_TRIP_UPDATE_AND_ALTERNATES(3),
    TYPE_REROUTE_AND_ALTERNATES_FROM_NEW_LOCATION(2),
    TYPE_PREDICTED_TRIP(4),
    TYPE_PERSONAL_ROUTE(5);

    private static TrafficReportInput$UpdateType[] VALUES = {TrafficReportInput$UpdateType.TYPE_UNKNOWN,
            TrafficReportInput$UpdateType.TYPE_TRIP_UPDATE_AND_ALTERNATES,
            TrafficReportInput$UpdateType.TYPE_OFFLINE_TRIP_UPDATE_AND_ALTERNATES,
            TrafficReportInput$UpdateType.TYPE_REROUTE_AND_ALTERNATES_FROM_NEW_LOCATION,
            TrafficReportInput$UpdateType.TYPE_PREDICTED_TRIP, TrafficReportInput$UpdateType.TYPE_PERSONAL_ROUTE};
    /**
     * Wire number; TYPE_REROUTE_AND_ALTERNATES_FROM_NEW_LOCATION has ordinal 3 but value 2.
     */
    private int value;

    static {
        new TrafficReportInput$UpdateType$1();
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Looks up by wire number, not by position: forNumber(2) gives
     * TYPE_REROUTE_AND_ALTERNATES_FROM_NEW_LOCATION and forNumber(3) gives
     * TYPE_OFFLINE_TRIP_UPDATE_AND_ALTERNATES. Anything outside 0 to 5 gives null, which
     * TrafficReportInput's parser routes to mergeVarintField.
     */
    public static TrafficReportInput$UpdateType forNumber(int number) {
        TrafficReportInput$UpdateType type;
        switch (number) {
            case 0:
                type = TYPE_UNKNOWN;
                break;
            case 1:
                type = TYPE_TRIP_UPDATE_AND_ALTERNATES;
                break;
            case 2:
                type = TYPE_REROUTE_AND_ALTERNATES_FROM_NEW_LOCATION;
                break;
            case 3:
                type = TYPE_OFFLINE_TRIP_UPDATE_AND_ALTERNATES;
                break;
            case 4:
                type = TYPE_PREDICTED_TRIP;
                break;
            case 5:
                type = TYPE_PERSONAL_ROUTE;
                break;
            default:
                type = null;
                break;
        }
        return type;
    }

    TrafficReportInput$UpdateType(int value) {
        this.value = value;
    }
}
