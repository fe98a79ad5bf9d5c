/*
 * Builds single rating messages; the package-private constructor seeds the base builder with the
 * rating's immutable DEFAULT_INSTANCE, whose five presence bits are clear, so no field starts out
 * set.
 */
package com.google.quality.chameleon.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class VisualRefinementsProto$VisualRefinementRatings$Rating$Builder
    extends GeneratedMessageLite$Builder<VisualRefinementsProto$VisualRefinementRatings$Rating,
    VisualRefinementsProto$VisualRefinementRatings$Rating$Builder>
    implements VisualRefinementsProto$VisualRefinementRatings$RatingOrBuilder {
  VisualRefinementsProto$VisualRefinementRatings$Rating$Builder() {
    super(VisualRefinementsProto$VisualRefinementRatings$Rating.DEFAULT_INSTANCE);
  }
}
