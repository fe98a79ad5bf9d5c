package com.google.quality.chameleon.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-side interface shared by the rating message and its builder.
 */
public interface VisualRefinementsProto$VisualRefinementRatings$RatingOrBuilder extends
    MessageLiteOrBuilder {
}
