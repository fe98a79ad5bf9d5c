/*
 * Builds visual refinement ratings messages; the package-private constructor starts the base
 * builder from the ratings class's shared defaultInstance, so every new builder begins from that
 * default state.
 */
package com.google.quality.chameleon.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class VisualRefinementsProto$VisualRefinementRatings$Builder
    extends GeneratedMessageLite$Builder<VisualRefinementsProto$VisualRefinementRatings,
    VisualRefinementsProto$VisualRefinementRatings$Builder>
    implements VisualRefinementsProto$VisualRefinementRatingsOrBuilder {
  VisualRefinementsProto$VisualRefinementRatings$Builder() {
    super(VisualRefinementsProto$VisualRefinementRatings.defaultInstance);
  }
}
