/*
 * Builds DisplayReviewSummary messages: the package-private constructor seeds the lite builder
 * with the message's shared defaultInstance, which must already exist when a builder is created.
 */
package com.google.quality.views.extraction;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class DisplayReviewSummaryProtos$DisplayReviewSummary$Builder extends
    GeneratedMessageLite$Builder<DisplayReviewSummaryProtos$DisplayReviewSummary, DisplayReviewSummaryProtos$DisplayReviewSummary$Builder> implements
    DisplayReviewSummaryProtos$DisplayReviewSummaryOrBuilder {
  DisplayReviewSummaryProtos$DisplayReviewSummary$Builder() {
    super(DisplayReviewSummaryProtos$DisplayReviewSummary.defaultInstance);
  }

}
