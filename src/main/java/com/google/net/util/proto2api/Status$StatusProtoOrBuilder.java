/*
 * Common type for Status$StatusProto and its builder; it adds no accessors.
 */
package com.google.net.util.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Status$StatusProtoOrBuilder extends MessageLiteOrBuilder {
}
