/*
 * Builder for the feed-summary message. Its package-private constructor starts it from the shared
 * DEFAULT_INSTANCE, and it defines no setters of its own.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class IncidentreportV2$IncidentReportV2$FeedSummary$Builder extends
    GeneratedMessageLite$Builder<
        IncidentreportV2$IncidentReportV2$FeedSummary, IncidentreportV2$IncidentReportV2$FeedSummary$Builder> implements
    IncidentreportV2$IncidentReportV2$FeedSummaryOrBuilder {
  IncidentreportV2$IncidentReportV2$FeedSummary$Builder() {
    super(IncidentreportV2$IncidentReportV2$FeedSummary.DEFAULT_INSTANCE);
  }
}
