/*
 * Read-side interface shared by the thumbnail explanation message and its builder.
 */
package com.google.quality.chameleon.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VisualRefinementsProto$ThumbnailExplanationOrBuilder extends
    MessageLiteOrBuilder {
}
