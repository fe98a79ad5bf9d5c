/*
 * Builds ReviewInfo messages through the protobuf-lite base builder, starting every builder from
 * ReviewInfo.DEFAULT_INSTANCE.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ReviewInfo$Builder extends
    GeneratedMessageLite$Builder<ReviewInfo, ReviewInfo$Builder> implements
    ReviewInfoOrBuilder {
  private ReviewInfo$Builder() {
    super(ReviewInfo.DEFAULT_INSTANCE);
  }

  /**
   * ReviewInfo's NEW_BUILDER case calls this constructor, and the byte is ignored.
   */
  ReviewInfo$Builder(byte ignored) {
    super(ReviewInfo.DEFAULT_INSTANCE);
  }
}
