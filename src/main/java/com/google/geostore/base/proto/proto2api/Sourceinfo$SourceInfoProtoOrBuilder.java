/*
 * Common type for the message and its builder; adds no members.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Sourceinfo$SourceInfoProtoOrBuilder extends MessageLiteOrBuilder {
}
