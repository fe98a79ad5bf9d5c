package com.google.protos.minonor.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by AliasId and its builder; it declares nothing of its own.
 */
public interface Alias$AliasIdOrBuilder extends MessageLiteOrBuilder {
}
