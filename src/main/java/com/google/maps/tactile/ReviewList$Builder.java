/*
 * Builds ReviewList messages using only behavior inherited from the lite builder.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class ReviewList$Builder extends GeneratedMessageLite$Builder<ReviewList, ReviewList$Builder>
    implements ReviewListOrBuilder {
  ReviewList$Builder() {
    // Begins from ReviewList's registered default instance.
    super(ReviewList.DEFAULT_INSTANCE);
  }

}
