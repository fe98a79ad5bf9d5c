/*
 * Builder for ThirdPartyRatingsAndReviews, seeded with the shared default instance; the message's
 * NEW_BUILDER case creates it.
 */
package com.google.maps.tactile;

public final class ThirdPartyRatingsAndReviews$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      ThirdPartyRatingsAndReviews,
      ThirdPartyRatingsAndReviews$Builder> implements
    ThirdPartyRatingsAndReviewsOrBuilder {
  ThirdPartyRatingsAndReviews$Builder() {
    super(ThirdPartyRatingsAndReviews.DEFAULT_INSTANCE);
  }
}
