package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for PostContributionPointsBreakdownThanksPage; every instance starts from its registered default instance.
 */
public final class PostContributionPointsBreakdownThanksPage$Builder extends
    GeneratedMessageLite$Builder<
      PostContributionPointsBreakdownThanksPage, PostContributionPointsBreakdownThanksPage$Builder>
    implements PostContributionPointsBreakdownThanksPageOrBuilder {
  private PostContributionPointsBreakdownThanksPage$Builder() {
    super(PostContributionPointsBreakdownThanksPage.DEFAULT_INSTANCE);
  }

  // Used by the message class; the argument carries no data.
  PostContributionPointsBreakdownThanksPage$Builder(byte b) {
    super(PostContributionPointsBreakdownThanksPage.DEFAULT_INSTANCE);
  }
}
