/*
 * Builds Notice$TrafficReportProblemDetails$JamStretch messages, with each builder seeded from
 * that message's static default instance.
 */
package com.google.maps.tactile.directions;

public final class Notice$TrafficReportProblemDetails$JamStretch$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<Notice$TrafficReportProblemDetails$JamStretch, Notice$TrafficReportProblemDetails$JamStretch$Builder> implements
    Notice$TrafficReportProblemDetails$JamStretchOrBuilder {

    private Notice$TrafficReportProblemDetails$JamStretch$Builder() {
        super(Notice$TrafficReportProblemDetails$JamStretch.defaultInstance);
    }

    /**
     * The JamStretch dynamicMethod passes 0 here when a builder is requested, and the byte
     * argument is not read, so both constructors behave alike.
     */
    Notice$TrafficReportProblemDetails$JamStretch$Builder(byte b) {
        super(Notice$TrafficReportProblemDetails$JamStretch.defaultInstance);
    }
}
