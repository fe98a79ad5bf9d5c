/*
 * Builds ReviewOptions messages, starting from ReviewOptions.DEFAULT_INSTANCE; the message class
 * itself declares no fields.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ReviewOptions$Builder extends
    GeneratedMessageLite$Builder<ReviewOptions, ReviewOptions$Builder> implements
    ReviewOptionsOrBuilder {
  private ReviewOptions$Builder() {
    super(ReviewOptions.DEFAULT_INSTANCE);
  }

  /**
   * ReviewOptions' NEW_BUILDER case calls this constructor; the byte only selects it.
   */
  ReviewOptions$Builder(byte ignored) {
    super(ReviewOptions.DEFAULT_INSTANCE);
  }
}
