/*
 * Builds ReviewQuestionBody messages, starting from ReviewQuestionBody.DEFAULT_INSTANCE, a message
 * whose class declares no fields.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ReviewQuestionBody$Builder extends
    GeneratedMessageLite$Builder<ReviewQuestionBody, ReviewQuestionBody$Builder> implements
    ReviewQuestionBodyOrBuilder {
  private ReviewQuestionBody$Builder() {
    super(ReviewQuestionBody.DEFAULT_INSTANCE);
  }

  /**
   * ReviewQuestionBody's NEW_BUILDER case calls this constructor; the byte argument is unused.
   */
  ReviewQuestionBody$Builder(byte ignored) {
    super(ReviewQuestionBody.DEFAULT_INSTANCE);
  }
}
