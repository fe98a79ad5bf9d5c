/*
 * Mutable builder for NumericRating, seeded from the shared default instance and returned by
 * NumericRating's NEW_BUILDER case.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class NumericRating$Builder extends
    GeneratedMessageLite$Builder<
      NumericRating, NumericRating$Builder> implements
    NumericRatingOrBuilder {
  NumericRating$Builder() {
    super(NumericRating.DEFAULT_INSTANCE);
  }
}
