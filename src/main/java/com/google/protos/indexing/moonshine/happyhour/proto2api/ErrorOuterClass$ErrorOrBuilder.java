/*
 * Shared supertype for Error and its builder, adding no methods of its own.
 */
package com.google.protos.indexing.moonshine.happyhour.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ErrorOuterClass$ErrorOrBuilder extends MessageLiteOrBuilder {
}
