/*
 * Builder for TripContext that extends GeneratedMessageLite$ExtendableBuilder, so it can carry
 * extensions; it starts from TripContext.DEFAULT_INSTANCE.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

public final class TrafficReportInput$TripContext$Builder
        extends GeneratedMessageLite$ExtendableBuilder<TrafficReportInput$TripContext, TrafficReportInput$TripContext$Builder>
        implements TrafficReportInput$TripContextOrBuilder {
    TrafficReportInput$TripContext$Builder() {
        super(TrafficReportInput$TripContext.DEFAULT_INSTANCE);
    }
}
