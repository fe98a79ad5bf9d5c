/*
 * Implemented by the Thumbnails message and its builder; declares no members of its own.
 */
package com.google.quality.chameleon.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VisualRefinementsProto$VisualRefinementThumbnailsOrBuilder extends MessageLiteOrBuilder {
}
