/*
 * Member-free interface shared by PanoramaMetadata and its builder.
 */
package com.google.photos.proto.thumbnailer.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PanoramaMetadataOrBuilder extends MessageLiteOrBuilder {
}
