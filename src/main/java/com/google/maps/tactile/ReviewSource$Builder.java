/*
 * Builds ReviewSource messages, starting from ReviewSource.DEFAULT_INSTANCE through the
 * protobuf-lite base builder.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ReviewSource$Builder extends
    GeneratedMessageLite$Builder<ReviewSource, ReviewSource$Builder> implements
    ReviewSourceOrBuilder {
  private ReviewSource$Builder() {
    super(ReviewSource.DEFAULT_INSTANCE);
  }

  /**
   * ReviewSource's NEW_BUILDER case calls this constructor; the byte only selects it.
   */
  ReviewSource$Builder(byte ignored) {
    super(ReviewSource.DEFAULT_INSTANCE);
  }
}
