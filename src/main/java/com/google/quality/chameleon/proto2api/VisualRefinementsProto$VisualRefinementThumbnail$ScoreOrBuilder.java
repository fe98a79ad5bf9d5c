/*
 * Implemented by the Score message; declares nothing beyond MessageLiteOrBuilder.
 */
package com.google.quality.chameleon.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VisualRefinementsProto$VisualRefinementThumbnail$ScoreOrBuilder extends MessageLiteOrBuilder {
}
