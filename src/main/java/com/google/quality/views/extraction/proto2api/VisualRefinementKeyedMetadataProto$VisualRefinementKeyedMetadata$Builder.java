/*
 * Builder for the keyed metadata message, returned by the message's NEW_BUILDER case; it starts
 * from the shared immutable DEFAULT_INSTANCE and declares no setters of its own, so its behaviour
 * comes from GeneratedMessageLite$Builder.
 */
package com.google.quality.views.extraction.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class VisualRefinementKeyedMetadataProto$VisualRefinementKeyedMetadata$Builder extends GeneratedMessageLite$Builder<VisualRefinementKeyedMetadataProto$VisualRefinementKeyedMetadata, VisualRefinementKeyedMetadataProto$VisualRefinementKeyedMetadata$Builder> implements VisualRefinementKeyedMetadataProto$VisualRefinementKeyedMetadataOrBuilder {
  VisualRefinementKeyedMetadataProto$VisualRefinementKeyedMetadata$Builder() {
    super(VisualRefinementKeyedMetadataProto$VisualRefinementKeyedMetadata.DEFAULT_INSTANCE);
  }
}
