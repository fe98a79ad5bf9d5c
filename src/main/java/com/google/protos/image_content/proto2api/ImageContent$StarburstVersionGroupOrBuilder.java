/*
 * StarburstVersionGroup and its builder both implement this type; it adds no members to
 * MessageLiteOrBuilder.
 */
package com.google.protos.image_content.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageContent$StarburstVersionGroupOrBuilder extends MessageLiteOrBuilder {
}
