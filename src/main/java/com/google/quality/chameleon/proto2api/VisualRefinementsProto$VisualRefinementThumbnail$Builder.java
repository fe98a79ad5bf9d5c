/*
 * Builder for the thumbnail message; its package-private constructor seeds the base builder with
 * the thumbnail's shared defaultInstance, so each new builder starts from default values.
 */
package com.google.quality.chameleon.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class VisualRefinementsProto$VisualRefinementThumbnail$Builder
  extends GeneratedMessageLite$Builder<VisualRefinementsProto$VisualRefinementThumbnail, VisualRefinementsProto$VisualRefinementThumbnail$Builder>
  implements VisualRefinementsProto$VisualRefinementThumbnailOrBuilder
{
  VisualRefinementsProto$VisualRefinementThumbnail$Builder()
  {
    super(VisualRefinementsProto$VisualRefinementThumbnail.defaultInstance);
  }
}
