/*
 * Builder for the thumbnail score message; its package-private constructor gives the base builder
 * the score message's shared DEFAULT_INSTANCE as the starting point for every new builder.
 */
package com.google.quality.chameleon.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class VisualRefinementsProto$VisualRefinementThumbnail$Score$Builder
  extends GeneratedMessageLite$Builder<VisualRefinementsProto$VisualRefinementThumbnail$Score, VisualRefinementsProto$VisualRefinementThumbnail$Score$Builder>
  implements VisualRefinementsProto$VisualRefinementThumbnail$ScoreOrBuilder
{
  VisualRefinementsProto$VisualRefinementThumbnail$Score$Builder()
  {
    super(VisualRefinementsProto$VisualRefinementThumbnail$Score.DEFAULT_INSTANCE);
  }
}
