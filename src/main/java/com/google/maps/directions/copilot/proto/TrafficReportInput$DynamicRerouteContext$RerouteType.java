/*
 * Enum of the two reroute kinds carried as field 1 of DynamicRerouteContext, each tied to a wire
 * number that getNumber returns.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.Internal$EnumLite;

public enum TrafficReportInput$DynamicRerouteContext$RerouteType implements Internal$EnumLite {
    REROUTE_TYPE_BETTER_ETA(1),
    REROUTE_TYPE_AVOIDS_CLOSURE(2);

    private static TrafficReportInput$DynamicRerouteContext$RerouteType[] VALUES = {
            TrafficReportInput$DynamicRerouteContext$RerouteType.REROUTE_TYPE_BETTER_ETA,
            TrafficReportInput$DynamicRerouteContext$RerouteType.REROUTE_TYPE_AVOIDS_CLOSURE};
    /**
     * Wire number; for both constants it is the ordinal plus one.
     */
    private int value;

    static {
        new TrafficReportInput$DynamicRerouteContext$RerouteType$1();
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Maps 1 and 2 to their constants and everything else, 0 included, to null.
     * DynamicRerouteContext's parser then keeps such a number through mergeVarintField and leaves
     * rerouteType_ unset.
     */
    public static TrafficReportInput$DynamicRerouteContext$RerouteType forNumber(int number) {
        TrafficReportInput$DynamicRerouteContext$RerouteType type;
        switch (number) {
            case 1:
                type = REROUTE_TYPE_BETTER_ETA;
                break;
            case 2:
                type = REROUTE_TYPE_AVOIDS_CLOSURE;
                break;
            default:
                type = null;
                break;
        }
        return type;
    }

    TrafficReportInput$DynamicRerouteContext$RerouteType(int value) {
        this.value = value;
    }
}
