/*
 * Builder for the bones metadata message; its package-private constructor hands the frozen
 * defaultInstance to the base builder, so a new builder begins with no presence bits set.
 */
package com.google.quality.chameleon.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class VisualRefinementsProto$VisualRefinementThumbnail$BonesMetadata$Builder
  extends GeneratedMessageLite$Builder<VisualRefinementsProto$VisualRefinementThumbnail$BonesMetadata, VisualRefinementsProto$VisualRefinementThumbnail$BonesMetadata$Builder>
  implements VisualRefinementsProto$VisualRefinementThumbnail$BonesMetadataOrBuilder
{
  VisualRefinementsProto$VisualRefinementThumbnail$BonesMetadata$Builder()
  {
    super(VisualRefinementsProto$VisualRefinementThumbnail$BonesMetadata.defaultInstance);
  }
}
