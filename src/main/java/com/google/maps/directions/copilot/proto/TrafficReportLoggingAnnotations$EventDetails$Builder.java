/*
 * Builder for TrafficReportLoggingAnnotations$EventDetails; it declares no setters of its own and
 * only passes the frozen EventDetails.DEFAULT_INSTANCE to the library base builder's constructor.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TrafficReportLoggingAnnotations$EventDetails$Builder extends GeneratedMessageLite$Builder<TrafficReportLoggingAnnotations$EventDetails, TrafficReportLoggingAnnotations$EventDetails$Builder> implements TrafficReportLoggingAnnotations$EventDetailsOrBuilder
{
    TrafficReportLoggingAnnotations$EventDetails$Builder() {
        super(TrafficReportLoggingAnnotations$EventDetails.DEFAULT_INSTANCE);
    }
}
