/*
 * Builder for the field-less route-based traffic report message, whose two constructors both start
 * from the message's shared default instance.
 */
package com.google.common.logging.maps;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TrafficReportData$RouteBasedTrafficReportData$Builder extends GeneratedMessageLite$Builder<TrafficReportData$RouteBasedTrafficReportData, TrafficReportData$RouteBasedTrafficReportData$Builder> implements TrafficReportData$RouteBasedTrafficReportDataOrBuilder {
    private TrafficReportData$RouteBasedTrafficReportData$Builder() {
        super(TrafficReportData$RouteBasedTrafficReportData.DEFAULT_INSTANCE);
    }

    // Package-private entry point used by the message class; the argument is ignored.
    TrafficReportData$RouteBasedTrafficReportData$Builder(byte unused) {
        // The byte value only picks this overload: the message's dynamicMethod passes (byte) 0
        // here whenever protobuf asks it for a new builder.
        super(TrafficReportData$RouteBasedTrafficReportData.DEFAULT_INSTANCE);
    }
}
