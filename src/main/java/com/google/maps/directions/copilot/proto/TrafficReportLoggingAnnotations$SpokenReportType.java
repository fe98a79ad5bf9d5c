/*
 * Lists the spoken traffic report kinds with wire numbers 0 to 9. getNumber gives a constant's
 * number and forNumber maps a number back, returning null for anything else. The parent message's
 * parser relies on that null to keep unrecognised values as unknown fields rather than storing
 * them in spokenReportType.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.Internal$EnumLite;

public enum TrafficReportLoggingAnnotations$SpokenReportType implements Internal$EnumLite
{
    /**
     * Each argument is the wire number; the numbers run 0 to 9 without gaps, and forNumber must
     * list every one of them.
     */
    UNKNOWN_SPOKEN_REPORT_TYPE(0), 
    PREFLIGHT(1), 
    TROUBLE_AHEAD(2), 
    DYNAMIC_REROUTE_PREPARE_STEP(3), 
    OFFLINE_TO_ONLINE_TRANSITION(4), 
    FREEDRIVE_DESTINATION_REPORT(5), 
    TRAFFIC_UPDATE(6), 
    FREEDRIVE_AMBIENT_REPORT(7), 
    TRIPSET_TRAFFIC_REPORT_TO_DESTINATION(8), 
    AMBIENT_TRAFFIC_REPORT(9);
    
    private static TrafficReportLoggingAnnotations$SpokenReportType[] VALUES = {
            TrafficReportLoggingAnnotations$SpokenReportType.UNKNOWN_SPOKEN_REPORT_TYPE,
            TrafficReportLoggingAnnotations$SpokenReportType.PREFLIGHT,
            TrafficReportLoggingAnnotations$SpokenReportType.TROUBLE_AHEAD,
            TrafficReportLoggingAnnotations$SpokenReportType.DYNAMIC_REROUTE_PREPARE_STEP,
            TrafficReportLoggingAnnotations$SpokenReportType.OFFLINE_TO_ONLINE_TRANSITION,
            TrafficReportLoggingAnnotations$SpokenReportType.FREEDRIVE_DESTINATION_REPORT,
            TrafficReportLoggingAnnotations$SpokenReportType.TRAFFIC_UPDATE,
            TrafficReportLoggingAnnotations$SpokenReportType.FREEDRIVE_AMBIENT_REPORT,
            TrafficReportLoggingAnnotations$SpokenReportType.TRIPSET_TRAFFIC_REPORT_TO_DESTINATION,
            TrafficReportLoggingAnnotations$SpokenReportType.AMBIENT_TRAFFIC_REPORT};
    /**
     * Wire number passed to the constructor, fixed per constant.
     */
    private final int value;
    
    static {
        new TrafficReportLoggingAnnotations$SpokenReportType$1();
    }
    
    /**
     * Returns the stored wire number, e.g. TRAFFIC_UPDATE gives 6; this is independent of
     * ordinal() even though the two match here.
     */
    @Override
    public final int getNumber() {
        return this.value;
    }
    
    /**
     * The cases run from 9 down to 0 with default first, but Java selects by value, not order:
     * forNumber(3) gives DYNAMIC_REROUTE_PREPARE_STEP, while 10 or -1 fall to default and give
     * null.
     */
    public static TrafficReportLoggingAnnotations$SpokenReportType forNumber(final int n) {
        switch (n) {
            default: {
                return null;
            }
            case 9: {
                return TrafficReportLoggingAnnotations$SpokenReportType.AMBIENT_TRAFFIC_REPORT;
            }
            case 8: {
                return TrafficReportLoggingAnnotations$SpokenReportType.TRIPSET_TRAFFIC_REPORT_TO_DESTINATION;
            }
            case 7: {
                return TrafficReportLoggingAnnotations$SpokenReportType.FREEDRIVE_AMBIENT_REPORT;
            }
            case 6: {
                return TrafficReportLoggingAnnotations$SpokenReportType.TRAFFIC_UPDATE;
            }
            case 5: {
                return TrafficReportLoggingAnnotations$SpokenReportType.FREEDRIVE_DESTINATION_REPORT;
            }
            case 4: {
                return TrafficReportLoggingAnnotations$SpokenReportType.OFFLINE_TO_ONLINE_TRANSITION;
            }
            case 3: {
                return TrafficReportLoggingAnnotations$SpokenReportType.DYNAMIC_REROUTE_PREPARE_STEP;
            }
            case 2: {
                return TrafficReportLoggingAnnotations$SpokenReportType.TROUBLE_AHEAD;
            }
            case 1: {
                return TrafficReportLoggingAnnotations$SpokenReportType.PREFLIGHT;
            }
            case 0: {
                return TrafficReportLoggingAnnotations$SpokenReportType.UNKNOWN_SPOKEN_REPORT_TYPE;
            }
        }
    }
    
    /**
     * Enum constructors are implicitly private; each constant supplies its wire number here.
     */
    TrafficReportLoggingAnnotations$SpokenReportType(final int value) {
        this.value = value;
    }
}
