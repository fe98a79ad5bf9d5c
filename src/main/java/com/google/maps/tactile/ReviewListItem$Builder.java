/*
 * Builds ReviewListItem messages using only the inherited lite-builder behavior.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class ReviewListItem$Builder
    extends GeneratedMessageLite$Builder<ReviewListItem, ReviewListItem$Builder>
    implements ReviewListItemOrBuilder {
  ReviewListItem$Builder() {
    // Starts from the default instance, so no fields are set yet.
    super(ReviewListItem.DEFAULT_INSTANCE);
  }

}
