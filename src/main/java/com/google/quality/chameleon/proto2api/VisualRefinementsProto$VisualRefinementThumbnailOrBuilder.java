/*
 * Declares no members of its own beyond those of MessageLiteOrBuilder.
 */
package com.google.quality.chameleon.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VisualRefinementsProto$VisualRefinementThumbnailOrBuilder extends MessageLiteOrBuilder {
}
