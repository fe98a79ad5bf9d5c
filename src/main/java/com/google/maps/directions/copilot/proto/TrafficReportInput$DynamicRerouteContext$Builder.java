/*
 * Builder for DynamicRerouteContext seeded with its DEFAULT_INSTANCE; TrafficReportInput's parser
 * gets one through toBuilder to merge a repeated field 6 into the value it already holds.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TrafficReportInput$DynamicRerouteContext$Builder
        extends GeneratedMessageLite$Builder<TrafficReportInput$DynamicRerouteContext, TrafficReportInput$DynamicRerouteContext$Builder>
        implements TrafficReportInput$DynamicRerouteContextOrBuilder {
    TrafficReportInput$DynamicRerouteContext$Builder() {
        super(TrafficReportInput$DynamicRerouteContext.DEFAULT_INSTANCE);
    }
}
