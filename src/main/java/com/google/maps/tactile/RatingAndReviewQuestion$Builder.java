/*
 * Builds RatingAndReviewQuestion messages from its shared default instance.
 */
package com.google.maps.tactile;

public final class RatingAndReviewQuestion$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
        RatingAndReviewQuestion, RatingAndReviewQuestion$Builder> implements
    RatingAndReviewQuestionOrBuilder {
  /**
   * Both constructors pass the same default instance, so builders from either one start in the
   * same state.
   */
  private RatingAndReviewQuestion$Builder() {
    super(RatingAndReviewQuestion.DEFAULT_INSTANCE);
  }

  // Used by RatingAndReviewQuestion.dynamicMethod to create new builders.
  RatingAndReviewQuestion$Builder(byte ignored) {
    super(RatingAndReviewQuestion.DEFAULT_INSTANCE);
  }
}
