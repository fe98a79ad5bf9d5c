/*
 * Implemented by Principal$SquareProto and its builder; declares nothing beyond
 * MessageLiteOrBuilder.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Principal$SquareProtoOrBuilder extends MessageLiteOrBuilder {
}
