/*
 * Builds Notice$TrafficReportProblemDetails$UserReports messages, with each builder seeded from
 * that message's static defaultInstance.
 */
package com.google.maps.tactile.directions;

public final class Notice$TrafficReportProblemDetails$UserReports$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<Notice$TrafficReportProblemDetails$UserReports, Notice$TrafficReportProblemDetails$UserReports$Builder> implements
    Notice$TrafficReportProblemDetails$UserReportsOrBuilder {

    private Notice$TrafficReportProblemDetails$UserReports$Builder() {
        super(Notice$TrafficReportProblemDetails$UserReports.defaultInstance);
    }

    /**
     * This package-visible constructor ignores its byte argument, so it starts from the same
     * default instance as the private constructor.
     */
    Notice$TrafficReportProblemDetails$UserReports$Builder(byte b) {
        super(Notice$TrafficReportProblemDetails$UserReports.defaultInstance);
    }
}
