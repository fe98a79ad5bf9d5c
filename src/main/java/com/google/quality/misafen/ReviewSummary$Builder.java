/*
 * Provides the mutable builder that ReviewSummary hands out from its NEW_BUILDER case.
 */
package com.google.quality.misafen;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public  final class ReviewSummary$Builder extends GeneratedMessageLite$Builder<
      ReviewSummary, ReviewSummary$Builder> implements
    ReviewSummaryOrBuilder {
  /**
   * Package-private; the builder starts from the frozen DEFAULT_INSTANCE.
   */
  ReviewSummary$Builder() {
    super(ReviewSummary.DEFAULT_INSTANCE);
  }
}
