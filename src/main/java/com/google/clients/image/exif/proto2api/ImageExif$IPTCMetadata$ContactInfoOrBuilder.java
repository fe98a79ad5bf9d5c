/*
 * Type that ContactInfo implements; it adds no members to MessageLiteOrBuilder.
 */
package com.google.clients.image.exif.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageExif$IPTCMetadata$ContactInfoOrBuilder extends MessageLiteOrBuilder {
}
