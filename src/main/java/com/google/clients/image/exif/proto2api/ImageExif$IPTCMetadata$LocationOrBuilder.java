/*
 * Read-side interface for Location messages, adding nothing to MessageLiteOrBuilder.
 */
package com.google.clients.image.exif.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageExif$IPTCMetadata$LocationOrBuilder
    extends MessageLiteOrBuilder {
}
