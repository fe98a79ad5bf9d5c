/*
 * Read-side interface for ImageMeta, shared by the message and its builder.
 */
package com.google.protos.jalrenor.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageMetaOrBuilder extends MessageLiteOrBuilder {
}
