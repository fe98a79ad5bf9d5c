/*
 * Shared by the Artwork message and its builder; adds nothing to MessageLiteOrBuilder.
 */
package com.google.clients.image.exif.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageExif$IPTCMetadata$ArtworkOrBuilder extends MessageLiteOrBuilder {}
