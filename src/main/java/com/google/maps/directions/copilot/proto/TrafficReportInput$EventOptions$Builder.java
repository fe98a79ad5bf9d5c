/*
 * Builder for EventOptions seeded with its DEFAULT_INSTANCE; TrafficReportInput's parser gets one
 * through toBuilder when field 11 appears more than once.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TrafficReportInput$EventOptions$Builder
        extends GeneratedMessageLite$Builder<TrafficReportInput$EventOptions, TrafficReportInput$EventOptions$Builder>
        implements TrafficReportInput$EventOptionsOrBuilder {
    TrafficReportInput$EventOptions$Builder() {
        super(TrafficReportInput$EventOptions.DEFAULT_INSTANCE);
    }
}
