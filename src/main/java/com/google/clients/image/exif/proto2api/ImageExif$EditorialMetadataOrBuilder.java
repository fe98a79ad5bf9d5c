/*
 * Marker interface for ImageExif$EditorialMetadata that adds nothing to MessageLiteOrBuilder.
 */
package com.google.clients.image.exif.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageExif$EditorialMetadataOrBuilder extends MessageLiteOrBuilder {}
