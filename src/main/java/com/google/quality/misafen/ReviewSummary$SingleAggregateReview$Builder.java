/*
 * Provides the builder that SingleAggregateReview returns from its NEW_BUILDER case, typed to both
 * that message and itself.
 */
package com.google.quality.misafen;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public  final class ReviewSummary$SingleAggregateReview$Builder extends
      GeneratedMessageLite$Builder<
        ReviewSummary$SingleAggregateReview, ReviewSummary$SingleAggregateReview$Builder> implements
      ReviewSummary$SingleAggregateReviewOrBuilder {
    /**
     * Package-private constructor; the builder starts from the frozen DEFAULT_INSTANCE of the
     * message.
     */
    ReviewSummary$SingleAggregateReview$Builder() {
      super(ReviewSummary$SingleAggregateReview.DEFAULT_INSTANCE);
    }

  }
