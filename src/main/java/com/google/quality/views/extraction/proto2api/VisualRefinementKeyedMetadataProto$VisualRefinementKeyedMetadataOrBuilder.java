/*
 * Marker interface, shared by the message and its builder, that adds nothing to
 * MessageLiteOrBuilder.
 */
package com.google.quality.views.extraction.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VisualRefinementKeyedMetadataProto$VisualRefinementKeyedMetadataOrBuilder extends MessageLiteOrBuilder {
}
