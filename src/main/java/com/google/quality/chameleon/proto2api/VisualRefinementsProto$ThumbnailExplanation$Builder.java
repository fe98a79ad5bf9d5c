/*
 * Builds thumbnail explanation messages; the package-private constructor starts the base builder
 * from the shared immutable DEFAULT_INSTANCE, whose presence bits are all clear.
 */
package com.google.quality.chameleon.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class VisualRefinementsProto$ThumbnailExplanation$Builder
    extends GeneratedMessageLite$Builder<VisualRefinementsProto$ThumbnailExplanation,
    VisualRefinementsProto$ThumbnailExplanation$Builder>
    implements VisualRefinementsProto$ThumbnailExplanationOrBuilder {
  VisualRefinementsProto$ThumbnailExplanation$Builder() {
    super(VisualRefinementsProto$ThumbnailExplanation.DEFAULT_INSTANCE);
  }
}
