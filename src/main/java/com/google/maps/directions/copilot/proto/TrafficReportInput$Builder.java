/*
 * Builder for TrafficReportInput that starts from its DEFAULT_INSTANCE and adds nothing beyond
 * what GeneratedMessageLite$Builder supplies.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TrafficReportInput$Builder
        extends GeneratedMessageLite$Builder<TrafficReportInput, TrafficReportInput$Builder>
        implements TrafficReportInputOrBuilder {
    TrafficReportInput$Builder() {
        super(TrafficReportInput.DEFAULT_INSTANCE);
    }
}
