/*
 * Marker interface with no members of its own beyond MessageLiteOrBuilder.
 */
package com.google.clients.image.exif.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageExif$ImageEmbeddedMetadataOrBuilder extends MessageLiteOrBuilder {
}
