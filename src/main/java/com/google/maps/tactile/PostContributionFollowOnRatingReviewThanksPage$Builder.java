/*
 * Builder for the follow-on rating/review thanks page message; its package-private constructor
 * seeds it with that message's shared default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class PostContributionFollowOnRatingReviewThanksPage$Builder extends GeneratedMessageLite$Builder<PostContributionFollowOnRatingReviewThanksPage, PostContributionFollowOnRatingReviewThanksPage$Builder> implements PostContributionFollowOnRatingReviewThanksPageOrBuilder {
  PostContributionFollowOnRatingReviewThanksPage$Builder() {
    super(PostContributionFollowOnRatingReviewThanksPage.DEFAULT_INSTANCE);
  }
}
