/*
 * Marker interface for ExtendedImageMeta and its builder; it adds nothing to MessageLiteOrBuilder.
 */
package com.google.protos.jalrenor.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ExtendedImageMetaOrBuilder extends MessageLiteOrBuilder {
}
