/*
 * Builds Notice$TrafficReportProblemDetails messages, with each builder seeded from that message's
 * static defaultInstance.
 */
package com.google.maps.tactile.directions;

public final class Notice$TrafficReportProblemDetails$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<Notice$TrafficReportProblemDetails, Notice$TrafficReportProblemDetails$Builder> implements
    Notice$TrafficReportProblemDetailsOrBuilder {

    private Notice$TrafficReportProblemDetails$Builder() {
        super(Notice$TrafficReportProblemDetails.defaultInstance);
    }

    /**
     * This package-visible constructor ignores its byte argument and starts from the same default
     * instance as the private one.
     */
    Notice$TrafficReportProblemDetails$Builder(byte b) {
        super(Notice$TrafficReportProblemDetails.defaultInstance);
    }
}
