/*
 * Lists traffic severity levels with wire numbers 0 to 5, from unknown through clear to closed.
 * forNumber converts a number back to a constant or null, and the parent message's parser uses
 * that null to keep unknown trafficLevel values as unknown fields.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.Internal$EnumLite;

public enum TrafficReportLoggingAnnotations$TrafficLevel implements Internal$EnumLite
{
    TRAFFIC_LEVEL_UNKNOWN(0), 
    TRAFFIC_LEVEL_CLEAR(1), 
    TRAFFIC_LEVEL_LIGHT(2), 
    TRAFFIC_LEVEL_MEDIUM(3), 
    TRAFFIC_LEVEL_HEAVY(4), 
    TRAFFIC_LEVEL_CLOSED(5);
    
    private static TrafficReportLoggingAnnotations$TrafficLevel[] VALUES = {
            TrafficReportLoggingAnnotations$TrafficLevel.TRAFFIC_LEVEL_UNKNOWN,
            TrafficReportLoggingAnnotations$TrafficLevel.TRAFFIC_LEVEL_CLEAR,
            TrafficReportLoggingAnnotations$TrafficLevel.TRAFFIC_LEVEL_LIGHT,
            TrafficReportLoggingAnnotations$TrafficLevel.TRAFFIC_LEVEL_MEDIUM,
            TrafficReportLoggingAnnotations$TrafficLevel.TRAFFIC_LEVEL_HEAVY,
            TrafficReportLoggingAnnotations$TrafficLevel.TRAFFIC_LEVEL_CLOSED};
    /**
     * Wire number given by the constructor and returned by getNumber, e.g. TRAFFIC_LEVEL_HEAVY
     * gives 4.
     */
    private final int value;
    
    static {
        new TrafficReportLoggingAnnotations$TrafficLevel$1();
    }
    
    @Override
    public final int getNumber() {
        return this.value;
    }
    
    public static TrafficReportLoggingAnnotations$TrafficLevel forNumber(final int n) {
        // Numbers outside 0 to 5 hit default, which breaks out of the labelled block to the final
        // return null; cases 1 to 5 break only the switch and return their constant, and 0 returns
        // at once. E.g. 3 gives TRAFFIC_LEVEL_MEDIUM, 6 gives null.
        Label_0001: {
            TrafficReportLoggingAnnotations$TrafficLevel trafficLevel = null;
            switch (n) {
                default: {
                    break Label_0001;
                }
                case 5: {
                    trafficLevel = TrafficReportLoggingAnnotations$TrafficLevel.TRAFFIC_LEVEL_CLOSED;
                    break;
                }
                case 4: {
                    trafficLevel = TrafficReportLoggingAnnotations$TrafficLevel.TRAFFIC_LEVEL_HEAVY;
                    break;
                }
                case 3: {
                    trafficLevel = TrafficReportLoggingAnnotations$TrafficLevel.TRAFFIC_LEVEL_MEDIUM;
                    break;
                }
                case 2: {
                    trafficLevel = TrafficReportLoggingAnnotations$TrafficLevel.TRAFFIC_LEVEL_LIGHT;
                    break;
                }
                case 1: {
                    trafficLevel = TrafficReportLoggingAnnotations$TrafficLevel.TRAFFIC_LEVEL_CLEAR;
                    break;
                }
                case 0: {
                    trafficLevel = TrafficReportLoggingAnnotations$TrafficLevel.TRAFFIC_LEVEL_UNKNOWN;
                    return trafficLevel;
                }
            }
            return trafficLevel;
        }
        return null;
    }
    
    TrafficReportLoggingAnnotations$TrafficLevel(final int value) {
        this.value = value;
    }
}
