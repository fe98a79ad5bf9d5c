/*
 * Read-side interface shared by DisplayReviewSummary and its builder; it adds nothing to
 * MessageLiteOrBuilder.
 */
package com.google.quality.views.extraction;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DisplayReviewSummaryProtos$DisplayReviewSummaryOrBuilder extends
    MessageLiteOrBuilder {
}
