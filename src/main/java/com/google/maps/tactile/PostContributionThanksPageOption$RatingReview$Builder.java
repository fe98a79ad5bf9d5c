/*
 * Builder for the RatingReview message; apart from its constructor, all behaviour is inherited
 * from the generic lite builder base.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class PostContributionThanksPageOption$RatingReview$Builder extends
    GeneratedMessageLite$Builder<
      PostContributionThanksPageOption$RatingReview,
      PostContributionThanksPageOption$RatingReview$Builder> implements
    PostContributionThanksPageOption$RatingReviewOrBuilder {
  PostContributionThanksPageOption$RatingReview$Builder() {
    // Starts from the message's shared default instance.
    super(PostContributionThanksPageOption$RatingReview.DEFAULT_INSTANCE);
  }
}
