/*
 * Builder for TrafficReportLoggingAnnotations; the package-private constructor hands the shared,
 * frozen DEFAULT_INSTANCE to the library base builder, which holds all field logic.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TrafficReportLoggingAnnotations$Builder extends GeneratedMessageLite$Builder<TrafficReportLoggingAnnotations, TrafficReportLoggingAnnotations$Builder> implements TrafficReportLoggingAnnotationsOrBuilder
{
    TrafficReportLoggingAnnotations$Builder() {
        super(TrafficReportLoggingAnnotations.DEFAULT_INSTANCE);
    }
}
