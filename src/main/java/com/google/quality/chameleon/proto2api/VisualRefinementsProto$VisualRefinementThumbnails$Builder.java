/*
 * Builder for VisualRefinementThumbnails, seeded from that message's DEFAULT_INSTANCE; its
 * constructor is package-private, and the message's NEW_BUILDER case creates it.
 */
package com.google.quality.chameleon.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class VisualRefinementsProto$VisualRefinementThumbnails$Builder extends GeneratedMessageLite$Builder<VisualRefinementsProto$VisualRefinementThumbnails, VisualRefinementsProto$VisualRefinementThumbnails$Builder> implements VisualRefinementsProto$VisualRefinementThumbnailsOrBuilder {
    VisualRefinementsProto$VisualRefinementThumbnails$Builder() {
        super(VisualRefinementsProto$VisualRefinementThumbnails.DEFAULT_INSTANCE);
    }
}
