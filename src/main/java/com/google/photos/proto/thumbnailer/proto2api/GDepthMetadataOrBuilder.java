/*
 * Common type shared by GDepthMetadata and its builder; it adds no members.
 */
package com.google.photos.proto.thumbnailer.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GDepthMetadataOrBuilder extends MessageLiteOrBuilder {
}
