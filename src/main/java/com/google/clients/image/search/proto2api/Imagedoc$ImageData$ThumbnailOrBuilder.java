/*
 * Shared interface of Thumbnail and its builder; it declares nothing beyond MessageLiteOrBuilder.
 */
package com.google.clients.image.search.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Imagedoc$ImageData$ThumbnailOrBuilder extends MessageLiteOrBuilder {
}
