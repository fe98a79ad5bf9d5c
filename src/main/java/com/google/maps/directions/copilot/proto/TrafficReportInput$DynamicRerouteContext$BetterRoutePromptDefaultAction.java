/*
 * Enum of the three prompt actions carried as field 2 of DynamicRerouteContext, each bound to a
 * wire number; forNumber turns a parsed number back into a constant.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.Internal$EnumLite;

public enum TrafficReportInput$DynamicRerouteContext$BetterRoutePromptDefaultAction implements Internal$EnumLite {
    REJECT(1),
    ACCEPT(2),
    FORCE(3);

    private static TrafficReportInput$DynamicRerouteContext$BetterRoutePromptDefaultAction[] VALUES = {
            TrafficReportInput$DynamicRerouteContext$BetterRoutePromptDefaultAction.REJECT,
            TrafficReportInput$DynamicRerouteContext$BetterRoutePromptDefaultAction.ACCEPT,
            TrafficReportInput$DynamicRerouteContext$BetterRoutePromptDefaultAction.FORCE};
    /**
     * Wire number set at construction and returned by getNumber. It is not the ordinal; for
     * example REJECT has ordinal 0 and number 1.
     */
    private int value;

    static {
        new TrafficReportInput$DynamicRerouteContext$BetterRoutePromptDefaultAction$1();
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Returns null for any number outside 1 to 3, such as 0 or 4. DynamicRerouteContext's parser
     * relies on that null to route the value to mergeVarintField.
     */
    public static TrafficReportInput$DynamicRerouteContext$BetterRoutePromptDefaultAction forNumber(int number) {
        TrafficReportInput$DynamicRerouteContext$BetterRoutePromptDefaultAction action;
        switch (number) {
            case 1:
                action = REJECT;
                break;
            case 2:
                action = ACCEPT;
                break;
            case 3:
                action = FORCE;
                break;
            default:
                action = null;
                break;
        }
        return action;
    }

    TrafficReportInput$DynamicRerouteContext$BetterRoutePromptDefaultAction(int value) {
        this.value = value;
    }
}
