/*
 * Lists how current traffic compares with usual conditions, using wire numbers 0 to 5. getNumber
 * and forNumber convert between constants and numbers, and forNumber returns null outside 0 to 5.
 * The parent message's parser then keeps such a value among unknown fields instead of in
 * trafficLevelUsualness.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.Internal$EnumLite;

public enum TrafficReportLoggingAnnotations$TrafficLevelUsualness implements Internal$EnumLite
{
    TRAFFIC_LEVEL_USUALNESS_UNKNOWN(0), 
    TRAFFIC_LEVEL_USUALNESS_MUCH_WORSE(1), 
    TRAFFIC_LEVEL_USUALNESS_WORSE(2), 
    TRAFFIC_LEVEL_USUALNESS_SAME(3), 
    TRAFFIC_LEVEL_USUALNESS_BETTER(4), 
    TRAFFIC_LEVEL_USUALNESS_MUCH_BETTER(5);
    
    private static TrafficReportLoggingAnnotations$TrafficLevelUsualness[] VALUES = {
            TrafficReportLoggingAnnotations$TrafficLevelUsualness.TRAFFIC_LEVEL_USUALNESS_UNKNOWN,
            TrafficReportLoggingAnnotations$TrafficLevelUsualness.TRAFFIC_LEVEL_USUALNESS_MUCH_WORSE,
            TrafficReportLoggingAnnotations$TrafficLevelUsualness.TRAFFIC_LEVEL_USUALNESS_WORSE,
            TrafficReportLoggingAnnotations$TrafficLevelUsualness.TRAFFIC_LEVEL_USUALNESS_SAME,
            TrafficReportLoggingAnnotations$TrafficLevelUsualness.TRAFFIC_LEVEL_USUALNESS_BETTER,
            TrafficReportLoggingAnnotations$TrafficLevelUsualness.TRAFFIC_LEVEL_USUALNESS_MUCH_BETTER};
    /**
     * Wire number fixed per constant by the constructor; e.g. TRAFFIC_LEVEL_USUALNESS_SAME holds
     * 3.
     */
    private final int value;
    
    static {
        new TrafficReportLoggingAnnotations$TrafficLevelUsualness$1();
    }
    
    /**
     * Returns the stored wire number, the same value that forNumber maps back to this constant.
     */
    @Override
    public final int getNumber() {
        return this.value;
    }
    
    public static TrafficReportLoggingAnnotations$TrafficLevelUsualness forNumber(final int n) {
        // default breaks out of Label_0001 to the trailing return null; cases 1 to 5 leave only
        // the switch and return the assigned constant, and case 0 returns directly. E.g. 5 gives
        // TRAFFIC_LEVEL_USUALNESS_MUCH_BETTER and -2 gives null.
        Label_0001: {
            TrafficReportLoggingAnnotations$TrafficLevelUsualness trafficLevelUsualness = null;
            switch (n) {
                default: {
                    break Label_0001;
                }
                case 5: {
                    trafficLevelUsualness = TrafficReportLoggingAnnotations$TrafficLevelUsualness.TRAFFIC_LEVEL_USUALNESS_MUCH_BETTER;
                    break;
                }
                case 4: {
                    trafficLevelUsualness = TrafficReportLoggingAnnotations$TrafficLevelUsualness.TRAFFIC_LEVEL_USUALNESS_BETTER;
                    break;
                }
                case 3: {
                    trafficLevelUsualness = TrafficReportLoggingAnnotations$TrafficLevelUsualness.TRAFFIC_LEVEL_USUALNESS_SAME;
                    break;
                }
                case 2: {
                    trafficLevelUsualness = TrafficReportLoggingAnnotations$TrafficLevelUsualness.TRAFFIC_LEVEL_USUALNESS_WORSE;
                    break;
                }
                case 1: {
                    trafficLevelUsualness = TrafficReportLoggingAnnotations$TrafficLevelUsualness.TRAFFIC_LEVEL_USUALNESS_MUCH_WORSE;
                    break;
                }
                case 0: {
                    trafficLevelUsualness = TrafficReportLoggingAnnotations$TrafficLevelUsualness.TRAFFIC_LEVEL_USUALNESS_UNKNOWN;
                    return trafficLevelUsualness;
                }
            }
            return trafficLevelUsualness;
        }
        return null;
    }
    
    TrafficReportLoggingAnnotations$TrafficLevelUsualness(final int value) {
        this.value = value;
    }
}
