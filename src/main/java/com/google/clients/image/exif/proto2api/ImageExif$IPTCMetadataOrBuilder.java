/*
 * Read-side type shared by the IPTC message and its builder; declares nothing of its own.
 */
package com.google.clients.image.exif.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageExif$IPTCMetadataOrBuilder extends MessageLiteOrBuilder {
}
